package net.mcreator.moreplants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreplants.block.TomatoBlock;
import net.mcreator.moreplants.item.*;
import net.mcreator.moreplants.itemgroup.MoreplantsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;

class MorePlantsModTest {
    @BeforeAll
    static void load() {
        ForgeHost.load();
    }

    @Test
    void loadCreatesTheElementsAndFillsRegistriesHoldersAndGroup() {
        assertEquals(Map.of("more_plants:tomato", TomatoBlock.block), ForgeRegistries.BLOCKS_1_16.entries);
        Map<String, Item> holders = Map.of("more_plants:tomatosoup", TomatosoupItem.block, "more_plants:corncob", CorncobItem.block, "more_plants:popcorn", PopcornItem.block,
                "more_plants:popcornin_acup", PopcorninAcupItem.block, "more_plants:briquettes", BriquettesItem.block, "more_plants:tomato", TomatoBlock.block.func_199767_j());
        assertEquals(holders, ForgeRegistries.ITEMS_1_16.entries);
        assertEquals("[more_plants:tomato, more_plants:tomatosoup, more_plants:corncob, more_plants:popcorn, more_plants:popcornin_acup, more_plants:briquettes]",
                MoreplantsItemGroup.tab.items().toString());
        assertSame(TomatoBlock.block.func_199767_j(), MoreplantsItemGroup.tab.func_78016_d().func_77973_b());
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getLayer(TomatoBlock.block));
    }

    @Test
    void tomatoesGenerateInStacksOfOneToThreeOverGrassOnlyInTheOverworld() {
        assertEquals(List.of("more_plants:tomato"), List.copyOf(ForgeRegistries.FEATURES.entries.keySet()));
        Object configured = WorldGenRegistries.field_243653_e.entries.get(new ResourceLocation("more_plants:tomato"));
        ForgeHost.BIOMES.values().forEach(biome -> assertSame(configured, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get()));
        int stacks = 0;
        for (RegistryKey<World> dimension : List.of(World.field_234918_g_, World.field_234919_h_)) {
            ServerWorld world = new ServerWorld(dimension);
            for (int x = -4; x < 20; x++)
                for (int z = -4; z < 20; z++)
                    world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_196658_i.func_176223_P());
            ForgeHost.BIOMES.get("minecraft:plains").generate(world, new Random(7), new BlockPos(0, 1, 0));
            for (int x = -4; x < 20; x++)
                for (int z = -4; z < 20; z++) {
                    int height = 0;
                    while (!world.func_175623_d(new BlockPos(x, 1 + height, z)))
                        height++;
                    assertTrue(height <= (dimension == World.field_234918_g_ ? 3 : 0));
                    stacks += height > 0 ? 1 : 0;
                }
        }
        assertTrue(stacks > 0);
    }

    @Test
    void tomatoAgesGrowsToThreeAndBreaksWithoutGround() {
        ServerWorld world = new ServerWorld(World.field_234918_g_);
        BlockPos ground = new BlockPos(0, 0, 0);
        world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
        world.func_175656_a(ground.func_177981_b(1), TomatoBlock.block.func_176223_P());
        for (int tick = 0; tick < 15; tick++)
            world.randomTick(ground.func_177981_b(1));
        assertEquals(15, world.func_180495_p(ground.func_177981_b(1)).func_177229_b(SugarCaneBlock.field_176355_a));
        assertTrue(world.func_175623_d(ground.func_177981_b(2)));
        world.randomTick(ground.func_177981_b(1));
        assertEquals(0, world.func_180495_p(ground.func_177981_b(1)).func_177229_b(SugarCaneBlock.field_176355_a));
        for (int tick = 0; tick < 64; tick++)
            for (int y = 1; y <= 3; y++)
                world.randomTick(ground.func_177981_b(y));
        assertSame(TomatoBlock.block, world.func_180495_p(ground.func_177981_b(3)).func_177230_c());
        assertTrue(world.func_175623_d(ground.func_177981_b(4)));
        world.func_175656_a(ground, Blocks.field_150350_a.func_176223_P());
        world.randomTick(ground.func_177981_b(1));
        assertTrue(world.func_175623_d(ground.func_177981_b(1)));
        assertEquals("[1 more_plants:tomato]", world.drops.toString());
        BlockState state = TomatoBlock.block.func_176223_P();
        assertEquals(List.of(100, 60, PlantType.PLAINS), List.of(TomatoBlock.block.getFlammability(state, world, ground, Direction.UP),
                TomatoBlock.block.getFireSpreadSpeed(state, world, ground, Direction.UP), ((SugarCaneBlock) TomatoBlock.block).getPlantType(world, ground)));
    }

    @Test
    void foodsFeedAndLeaveTheirContainers() {
        assertEquals(List.of(5, 3f, true), eaten(CorncobItem.block, 0));
        assertEquals(List.of(20, 5f, false), eaten(CorncobItem.block, 20));
        assertEquals(List.of(20, 15f, true), eaten(PopcornItem.block, 20));
        assertEquals(List.of(10, 10f, true), eaten(PopcornItem.block, 0));
        assertEquals(15, PopcornItem.block.func_77626_a(new ItemStack(PopcornItem.block)));
        assertEquals(List.of(20, 20f, true), eaten(PopcorninAcupItem.block, 0));
        assertEquals("1 minecraft:paper", hungry().eat(new ItemStack(PopcorninAcupItem.block)).toString());
        assertEquals(List.of(4, 2.4f, true), eaten(TomatosoupItem.block, 0));
        assertEquals("1 minecraft:bowl", hungry().eat(new ItemStack(TomatosoupItem.block)).toString());
        List<Object> tooltip = new ArrayList<>();
        TomatosoupItem.block.func_77624_a(new ItemStack(TomatosoupItem.block), null, (List) tooltip, null);
        assertEquals(List.of(new StringTextComponent("a soup made with 100% tomato")), tooltip);
        PlayerEntity survivor = hungry(), creative = hungry(), full = hungry();
        creative.creative = true;
        for (int slot = 0; slot < 36; slot++)
            full.field_71071_by.func_70441_a(new ItemStack(CorncobItem.block));
        for (PlayerEntity player : List.of(survivor, creative, full))
            assertEquals(player.creative ? "2 more_plants:tomatosoup" : "1 more_plants:tomatosoup", player.eat(new ItemStack(TomatosoupItem.block, 2)).toString());
        assertEquals("[1 minecraft:bowl]", survivor.field_71071_by.items.toString());
        assertEquals(List.of(), creative.field_71071_by.items);
        assertEquals(List.of(), creative.dropped);
        assertEquals("[1 minecraft:bowl]", full.dropped.toString());
    }

    @Test
    void briquettesBurnFor100000TicksAndOtherItemsKeepTheirs() {
        assertEquals(100000, ForgeHost.burnTime(new ItemStack(BriquettesItem.block)));
        assertEquals(0, ForgeHost.burnTime(new ItemStack(CorncobItem.block)));
    }

    /** Food level, saturation, and whether the player could eat it, after eating one at the given food level. */
    private static List<Object> eaten(Item food, int foodLevel) {
        PlayerEntity player = hungry();
        player.func_71024_bL().foodLevel = foodLevel;
        player.func_71024_bL().saturationLevel = foodLevel == 0 ? 0 : 5;
        ItemStack stack = new ItemStack(food);
        boolean eaten = player.eat(stack) != stack || stack.func_190926_b();
        return List.of(player.func_71024_bL().foodLevel, player.func_71024_bL().saturationLevel, eaten);
    }

    private static PlayerEntity hungry() {
        PlayerEntity player = new PlayerEntity(new ServerWorld(World.field_234918_g_));
        player.func_71024_bL().foodLevel = 0;
        player.func_71024_bL().saturationLevel = 0;
        return player;
    }
}
