/*
 * Adds a tomato plant: a block that grows like sugar cane, its block item, a client render layer
 * and world generation. The constructor registers this element on the Forge bus for biome loading,
 * and a FeatureRegisterHandler on the mod bus for feature registration. initElements queues
 * suppliers for the block and its item. registerFeature fills the static feature and
 * configuredFeature fields. addFeatureToBiomes gives every loading biome a supplier that reads
 * configuredFeature at call time.
 */
package net.mcreator.moreplants.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreplants.MorePlantsModElements;
import net.mcreator.moreplants.itemgroup.MoreplantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MorePlantsModElements.ModElement.Tag
public class TomatoBlock extends MorePlantsModElements.ModElement {
    /**
     * Forge injects the block registered as more_plants:tomato into this field and it is null
     * until then, which is why each use sits inside a supplier, event handler or generator rather
     * than the constructor.
     */
    @ObjectHolder("more_plants:tomato")
    public static final Block block = null;

    public TomatoBlock(MorePlantsModElements instance) {
        super(instance, 1);
        // Puts this instance's @SubscribeEvent method, addFeatureToBiomes, on the Forge bus; the
        // handler on the next line goes to the mod bus, where registry events fire.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        // The lambda reads block only when the supplier runs, and the item copies the block's
        // registry name, so both share more_plants:tomato.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Both are assigned in registerFeature; configuredFeature is later read by the biome supplier,
     * and both stay null until the registry event runs.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // The override never reads config and places block's default state itself, so the
            // provider and placer given to the builder below do not shape what is placed.
            feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // Only generates in the overworld
                    if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
                        return false;
                    int generated = 0;
                    // Each of the 25 attempts offsets x and z by nextInt(4) - nextInt(4), from -3
                    // to 3 (3 - 0 = 3, 0 - 3 = -3), keeping pos's y, so a cluster spreads over a 7
                    // by 7 area with offsets near 0 most likely.
                    for (int j = 0; j < 25; ++j) {
                        BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
                        // A position failing func_175623_d gets no stack, and that attempt is
                        // simply used up.
                        if (world.func_175623_d(blockpos)) {
                            blockpos.func_177977_b();
                            // Stack of 1 to 3 blocks
                            int height = 1 + random.nextInt(random.nextInt(3) + 1);
                            // The inner bound is 1 to 3, so height is already 1 to 3 here. It is 1
                            // in 11 of 18 cases, so short stacks are the most common.
                            height = Math.min(3, height);
                            // Layer l goes l blocks above blockpos, but only when the default
                            // state passes func_196955_c at blockpos itself; each placed block
                            // adds one to generated.
                            for (int l = 0; l < height; ++l) {
                                if (block.func_176223_P().func_196955_c(world, blockpos)) {
                                    world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
                                    ++generated;
                                }
                            }
                        }
                    }
                    // Reports success when at least one block was placed, and false when every
                    // attempt was skipped.
                    return generated > 0;
                }
            };
            // The builder gets the block's default state and 64, then a placement and
            // func_242731_b(25) are layered on; the result is what biomes receive.
            configuredFeature = feature
                    .func_225566_b_(
                            new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(25);
            // The feature is registered through the event, while the configured feature is put
            // into the world-gen registry by hand under more_plants:tomato.
            event.getRegistry().register(feature.setRegistryName("tomato"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("more_plants:tomato"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // No biome filter: every loading biome gets the supplier in the vegetal decoration stage,
        // and it returns whatever registerFeature stored.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }

    public static class BlockCustomFlower extends SugarCaneBlock {
        public BlockCustomFlower() {
            // Zero hardness and resistance, plant sound, and a light function that returns 0 for
            // every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
                    .func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
            setRegistryName("tomato");
        }

        /**
         * Both fire values ignore state, position and face, so every tomato block burns the same
         * way.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 100;
        }

        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops win whenever there are any; an empty result falls back to one
            // tomato block item, in an immutable single-element list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Forge uses this type when soil decides whether it can hold the plant.
            return PlantType.PLAINS;
        }

        // Grows upward like sugar cane, up to 3 blocks tall
        @Override
        public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
            // A block that can no longer stand here is broken with drops (the true argument)
            // instead of growing.
            if (!blockstate.func_196955_c(world, pos)) {
                world.func_175655_b(pos, true);
            } else {
                // Growth needs func_175623_d to hold for the position straight above.
                if (world.func_175623_d(pos.func_177984_a())) {
                    int height;
                    // height counts this block plus identical blocks straight below it. With two
                    // tomato blocks beneath, height = 3 and growth stops, so the stalk tops out at 3.
                    for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
                    }
                    if (height < 3) {
                        // field_176355_a is the age inherited from SugarCaneBlock: each call on a
                        // stalk under 3 tall raises it by one, and at 15 a block is placed above
                        // and age resets to 0, so starting from 0 it takes 16 calls to add one
                        // block.
                        int age = blockstate.func_177229_b(field_176355_a);
                        if (age == 15) {
                            world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                            world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
                        } else {
                            world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, age + 1), 4);
                        }
                    }
                }
            }
        }
    }
}
