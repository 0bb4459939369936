/*
 * JUnit checks of the loaded mod: ForgeHost.load runs once before all tests, then each test reads
 * the shared registries, tabs and item objects and compares them with expected text. Expected
 * values are toString output with the more_stuff and minecraft namespaces removed by ids, so entry
 * order is part of every list check. The tests cover registered ids, the mod tab, the placement of
 * items in vanilla tabs, corn's double-height item, the pickaxe tier, and the armour and food
 * values.
 */
package net.mcreator.moreplants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.moreplants.init.*;
import net.mcreator.moreplants.item.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class MoreStuffModTest {
	/**
	 * Expected mod item ids in order, used for both the registry check and the mod tab check.
	 */
	static final String ITEMS = "[spinach_leaves, spinach_leaves_bowl, eggplant, corn, corn_food, cryolite, cryolite_ore, cryolite_pickaxe, healing_crystal, candy_plant, candy, "
			+ "cryolite_armor_helmet, cryolite_armor_chestplate, cryolite_armor_leggings, cryolite_armor_boots, uranium, blaotile]";

	@BeforeAll
	static void load() {
		// Loaded once per class, so every test sees the same registries.
		ForgeHost.load();
	}

	@Test
	void loadRegistersBlocksItemsAndTheTab() {
		assertEquals("[spinach_leaves, eggplant, corn, cryolite, candy_plant, uranium, blaotile]", ids(ForgeRegistries.BLOCKS.entries.keySet()));
		// Only ids in the more_stuff namespace are kept, so any other registered items stay out of
		// the comparison.
		assertEquals(ITEMS, ids(ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith("more_stuff:")).toList()));
		assertEquals("[more_stuff]", ids(ForgeRegistries.CREATIVE_MODE_TABS.entries.keySet()));
	}

	@Test
	void theModsTabHasItsTitleIconAndEntries() {
		CreativeModeTab tab = MoreStuffModTabs.MORE_STUFF.get();
		assertEquals("More Stuff", tab.title.getString());
		// The icon supplier is called, and the stack's item, read via m_41720_, must be the very
		// pickaxe instance.
		assertSame(MoreStuffModItems.CRYOLITE_PICKAXE.get(), tab.icon.get().m_41720_());
		assertEquals(ITEMS, ids(tab.items()));
	}

	@Test
	void vanillaTabsGetTheModsEntriesInCodeOrder() {
		assertEquals("{natural_blocks=[spinach_leaves, eggplant, corn, cryolite, candy_plant, uranium, blaotile], functional_blocks=[], tools_and_utilities=[cryolite_pickaxe, healing_crystal], "
				+ "combat=[cryolite_armor_helmet, cryolite_armor_chestplate, cryolite_armor_leggings, cryolite_armor_boots], food_and_drinks=[spinach_leaves_bowl, corn_food, candy], ingredients=[cryolite_ore]}",
				ids(ForgeHost.creativeTabs()));
	}

	@Test
	void cornsItemIsADoubleHighItemOfADoublePlant() {
		assertInstanceOf(DoublePlantBlock.class, MoreStuffModBlocks.CORN.get());
		// assertInstanceOf returns its argument cast, so this also checks that the block's item is
		// the registered CORN item itself.
		assertSame(MoreStuffModItems.CORN.get(), assertInstanceOf(DoubleHighBlockItem.class, MoreStuffModBlocks.CORN.get().asItem()));
	}

	@Test
	void cryolitePickaxeHandsOverItsTierAndAttributes() {
		DiggerItem pickaxe = (DiggerItem) MoreStuffModItems.CRYOLITE_PICKAXE.get();
		Tier tier = pickaxe.tier;
		// Expected order: uses, speed, damage bonus, enchantment value, repair item count (0),
		// netherite tag check, then attributes.
		assertEquals("[4098, 30.0, 0.0, 25, 0, true, ItemAttributeModifiers[attackDamage=4.0, attackSpeed=1.0]]", List.of(tier.getUses(), tier.getSpeed(), tier.getAttackDamageBonus(),
				tier.getEnchantmentValue(), tier.getRepairIngredient().items().length, tier.getIncorrectBlocksForDrops() == BlockTags.INCORRECT_FOR_NETHERITE_TOOL, pickaxe.attributes).toString());
	}

	@Test
	void cryoliteArmourIsOneMaterialGivingEachTypeItsDefense() {
		String armour = "";
		for (var piece : List.of(MoreStuffModItems.CRYOLITE_ARMOR_HELMET, MoreStuffModItems.CRYOLITE_ARMOR_CHESTPLATE, MoreStuffModItems.CRYOLITE_ARMOR_LEGGINGS, MoreStuffModItems.CRYOLITE_ARMOR_BOOTS)) {
			ArmorItem item = (ArmorItem) piece.get();
			// Each piece appends its type, its defense and the identity check with no separator,
			// e.g. HELMET=3true, then a space.
			armour += item.type + "=" + item.getDefense() + (item.material == CryoliteArmorItem.ARMOR_MATERIAL) + " ";
		}
		assertEquals("HELMET=3true CHESTPLATE=8true LEGGINGS=6true BOOTS=3true ", armour);
	}

	@Test
	void foodsCarryTheirValuesAndTheBowlFoodConvertsToABowl() {
		assertEquals("[FoodProperties[nutrition=4, saturationModifier=0.3, usingConvertsTo=null], FoodProperties[nutrition=2, saturationModifier=0.1, usingConvertsTo=null], "
				+ "FoodProperties[nutrition=6, saturationModifier=0.6, usingConvertsTo=minecraft:bowl]]",
				List.of(MoreStuffModItems.CORN_FOOD.get().food, MoreStuffModItems.CANDY.get().food, MoreStuffModItems.SPINACH_LEAVES_BOWL.get().food).toString());
	}

	private static String ids(Object entries) {
		return entries.toString().replace("more_stuff:", "").replace("minecraft:", "");
	}
}
