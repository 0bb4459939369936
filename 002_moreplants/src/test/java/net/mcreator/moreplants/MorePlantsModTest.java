/*
 * JUnit tests that load the mod once through ForgeHost. They check the registries and holder
 * fields, the item group and the render layer, tomato world generation and growth, the foods and
 * the briquette burn time. State filled by loading, such as registry entries and static holders,
 * is shared by all tests. Worlds and players are built fresh in each test, so placement and eating
 * start from known states.
 */
package net.mcreator.moreplants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.moreplants.block.*;
import net.mcreator.moreplants.item.*;
import net.mcreator.moreplants.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class MorePlantsModTest {
    @BeforeAll
    static void load() {
        ForgeHost.load();
    }

    @Test
    void loadCreatesTheElementsAndFillsRegistriesHoldersGroupAndRenderLayer() {
        // The block registry holds exactly one entry, and it is the same object as
        // TomatoBlock.block.
        assertEquals(Map.of("more_plants:tomato", TomatoBlock.block), ForgeRegistries.BLOCKS_1_16.entries);
        // The first entry comes from the tomato block and the rest from holder fields. This order
        // must match both the item registry and the tab.
        List<Item> holders = List.of(TomatoBlock.block.func_199767_j(), TomatosoupItem.item, CorncobItem.item, PopcornItem.item, PopcorninAcupItem.item, BriquettesItem.item);
        assertEquals(holders, List.copyOf(ForgeRegistries.ITEMS_1_16.entries.values()));
        assertEquals(holders, MoreplantsItemGroup.tab.items());
        assertEquals("[tomato, tomatosoup, corncob, popcorn, popcornin_acup, briquettes]", holders.toString().replace("more_plants:", ""));
        // The tab icon's item must be the tomato's block item, the first holder.
        assertSame(holders.get(0), MoreplantsItemGroup.tab.func_78016_d().func_77973_b());
        // The tomato must have a render layer set, and it must be the one from func_228643_e_.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getLayer(TomatoBlock.block));
    }

    @Test
    void tomatoesGenerateInStacksOfOneToThreeOverGrassOnlyInTheOverworld() {
        // Exactly one feature is registered, under more_plants:tomato.
        assertEquals("[more_plants:tomato]", ForgeRegistries.FEATURES.entries.keySet().toString());
        ConfiguredFeature<?, ?> tomato = WorldGenRegistries.field_243653_e.entries.get(new ResourceLocation("more_plants:tomato"));
        // Every biome in the host must have the tomato as its first vegetal decoration feature.
        ForgeHost.BIOMES.values().forEach(biome -> assertSame(tomato, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get()));
        // The overworld key and a nether key are both tried; only the overworld should grow
        // tomatoes.
        for (RegistryKey<World> dimension : List.of(World.field_234918_g_, new RegistryKey<World>("minecraft:the_nether"))) {
            ServerWorld world = new ServerWorld(dimension);
            // This fills an 8 by 8 layer at y 0 with x and z from -4 to 3; for example, i = 9
            // gives (-3, 0, -3).
            for (int i = 0; i < 64; i++)
                world.func_175656_a(new BlockPos(i % 8 - 4, 0, i / 8 - 4), Blocks.field_196658_i.func_176223_P());
            // Seed 7 makes the random placement repeat the same way on every run.
            tomato.place(world, new Random(7), new BlockPos(0, 1, 0));
            Set<Integer> heights = new TreeSet<>();
            for (int i = 0; i < 64; i++) {
                int height = 0;
                // Counts positions from y 1 upward while func_175623_d is false, which gives the
                // stack height of that column.
                while (!world.func_175623_d(new BlockPos(i % 8 - 4, 1 + height, i / 8 - 4)))
                    height++;
                heights.add(height);
            }
            // The overworld must show every height from 0 to 3, so some columns stay empty and no
            // stack passes 3; the nether must show only 0.
            assertEquals(dimension == World.field_234918_g_ ? "[0, 1, 2, 3]" : "[0]", heights.toString());
        }
    }

    @Test
    void tomatoAgesGrowsToThreeAndBreaksWithoutGround() {
        ServerWorld world = new ServerWorld(World.field_234918_g_);
        BlockPos ground = new BlockPos(0, 0, 0);
        world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
        BlockPos tomato = ground.func_177984_a();
        world.func_175656_a(tomato, TomatoBlock.block.func_176223_P());
        // Fifteen random ticks on a lone tomato must bring its SugarCaneBlock.field_176355_a value
        // to 15, while two above the ground stays empty.
        for (int tick = 0; tick < 15; tick++)
            world.randomTick(tomato);
        assertEquals(15, world.func_180495_p(tomato).func_177229_b(SugarCaneBlock.field_176355_a));
        assertTrue(world.func_175623_d(ground.func_177981_b(2)));
        // Sixty-four rounds of ticks on heights 1 to 3 let it grow. The asserts then want a tomato
        // at 3 and none at 4, so the plant stops at three blocks.
        for (int tick = 0; tick < 64; tick++)
            for (int y = 1; y <= 3; y++)
                world.randomTick(ground.func_177981_b(y));
        assertSame(TomatoBlock.block, world.func_180495_p(ground.func_177981_b(3)).func_177230_c());
        assertTrue(world.func_175623_d(ground.func_177981_b(4)));
        // Replacing the ground block and then ticking the lowest tomato must empty its position
        // and drop exactly one tomato.
        world.func_175656_a(ground, Blocks.field_150350_a.func_176223_P());
        world.randomTick(tomato);
        assertTrue(world.func_175623_d(tomato));
        assertEquals("[1 more_plants:tomato]", world.drops.toString());
        // Flammability 100, fire spread 60 and plant type PLAINS are read from the block; the cast
        // requires TomatoBlock.block to be a SugarCaneBlock.
        assertEquals("[100, 60, PLAINS]", List.of(TomatoBlock.block.getFlammability(null, world, ground, Direction.UP), TomatoBlock.block.getFireSpreadSpeed(null, world, ground, Direction.UP),
                ((SugarCaneBlock) TomatoBlock.block).getPlantType(world, ground)).toString());
    }

    @Test
    void foodsFeedAndLeaveTheirContainers() {
        // Food values for corncob, popcorn, popcorn in a cup and tomato soup, followed by
        // popcorn's func_77626_a result of 15, are compared as one string.
        assertEquals("[Food[hunger=5, saturation=0.3, alwaysEdible=false], Food[hunger=10, saturation=0.5, alwaysEdible=true], Food[hunger=30, saturation=20.0, alwaysEdible=false], "
                + "Food[hunger=4, saturation=0.3, alwaysEdible=true], 15]", List.of(CorncobItem.item.food, PopcornItem.item.food, PopcorninAcupItem.item.food, TomatosoupItem.item.food,
                        PopcornItem.item.func_77626_a(new ItemStack(PopcornItem.item))).toString());
        // full starts at food level 20 and the other two at 0; player() gives each zero
        // saturation.
        PlayerEntity full = player(20), survivor = player(0), creative = player(0);
        // Each result is the stack left after eating. The full player keeps the corncob, which is
        // not always edible, but eats the always-edible popcorn down to 0. The cup and the soup
        // leave paper and a bowl.
        assertEquals("[1 more_plants:corncob, 0 more_plants:popcorn, 1 minecraft:paper, 1 minecraft:bowl]", List.of(full.eat(new ItemStack(CorncobItem.item)),
                full.eat(new ItemStack(PopcornItem.item)), player(0).eat(new ItemStack(PopcorninAcupItem.item)), player(0).eat(new ItemStack(TomatosoupItem.item))).toString());
        // Marks the creative player and fills all 36 inventory slots of the full player, so its
        // bowl has nowhere to go.
        creative.creative = true;
        for (int slot = 0; slot < 36; slot++)
            full.field_71071_by.func_70441_a(new ItemStack(CorncobItem.item));
        List<String> soups = new ArrayList<>();
        for (PlayerEntity player : List.of(survivor, creative, full))
            soups.add(player.eat(new ItemStack(TomatosoupItem.item, 2)) + " " + player.field_71071_by.items.size() + " " + player.dropped);
        // The survivor keeps 1 soup and gets the bowl in its inventory. The creative player keeps
        // both soups and gets nothing. The full player keeps 1 soup and drops the bowl because its
        // 36 slots are taken.
        assertEquals("[1 more_plants:tomatosoup 1 [], 2 more_plants:tomatosoup 0 [], 1 more_plants:tomatosoup 36 [1 minecraft:bowl]]", soups.toString());
        // From 0, one soup gives the survivor food 4 and saturation 2.4, which equals 4 × 0.3 × 2.
        assertEquals("[1 minecraft:bowl] 4 2.4", survivor.field_71071_by.items + " " + survivor.func_71024_bL().foodLevel + " " + survivor.func_71024_bL().saturationLevel);
        List<Object> tooltip = new ArrayList<>();
        // The tooltip goes into a raw list so its entries can be compared as text; tomato soup
        // adds one text line.
        TomatosoupItem.item.func_77624_a(new ItemStack(TomatosoupItem.item), null, (List) tooltip, null);
        assertEquals("[StringTextComponent[text=a soup made with 100% tomato]]", tooltip.toString());
    }

    @Test
    void briquettesBurnFor100000TicksAndOtherItemsKeepTheirs() {
        // Briquettes must burn for 100000 ticks, while corncob keeps a burn time of 0.
        assertEquals(100000, ForgeHost.burnTime(new ItemStack(BriquettesItem.item)));
        assertEquals(0, ForgeHost.burnTime(new ItemStack(CorncobItem.item)));
    }

    /**
     * Builds a player on a fresh overworld server world with the given food level and zero
     * saturation, so each eat starts from a known state.
     */
    private static PlayerEntity player(int foodLevel) {
        PlayerEntity player = new PlayerEntity(new ServerWorld(World.field_234918_g_));
        player.func_71024_bL().foodLevel = foodLevel;
        player.func_71024_bL().saturationLevel = 0;
        return player;
    }
}
