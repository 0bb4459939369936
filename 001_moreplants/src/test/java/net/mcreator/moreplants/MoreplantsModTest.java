/*
 * JUnit tests that load the mod once through ForgeHost and then check the registries, the vanilla
 * creative tabs, the florist's trades and the stews. Expected values are whole strings with
 * namespaces removed by ids, so the order of entries in each registry, tab and trade level is part
 * of what is checked. The eat helper drives a Player through completeUsingItem, once on a server
 * level and once on a client level.
 */
package net.mcreator.moreplants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.moreplants.init.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class MoreplantsModTest {
	@BeforeAll
	static void load() {
		// Loading fills the shared registries and tabs once; every test below reads that same
		// state.
		ForgeHost.load();
	}

	@Test
	void loadRegistersBlocksItemsAndTheFloristOfTheGrindstone() {
		// The seven block ids in registration order; the last one, grindstone, is the florist's
		// job site.
		assertEquals("[frostshimmer_bloom, sunfire_petal, void_bloom, mossy_lantern, crystalbloom, soul_lily, grindstone]", ids(ForgeRegistries.BLOCKS.entries.keySet()));
		// Only ids in the moreplants namespace are counted, so vanilla items the host registers do
		// not change the 22.
		assertEquals(22, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith("moreplants:")).count());
		VillagerProfession florist = MoreplantsModVillagerProfessions.FLORIST.get();
		assertSame(florist, ForgeRegistries.VILLAGER_PROFESSIONS.entries.get("moreplants:florist"));
		// A POI type holding the grindstone's state passes the predicate; one holding the soul
		// lily's state fails it.
		assertTrue(florist.heldJobSite().test(jobSite(MoreplantsModBlocks.GRINDSTONE.get())));
		assertFalse(florist.acquirableJobSite().test(jobSite(MoreplantsModBlocks.SOUL_LILY.get())));
	}

	@Test
	void vanillaTabsGetTheModsEntriesInCodeOrder() {
		// Each vanilla tab lists the mod's entries in the order the tab code adds them; combat and
		// ingredients get none.
		assertEquals("{natural_blocks=[frostshimmer_bloom, sunfire_petal, void_bloom, mossy_lantern, crystalbloom, soul_lily], functional_blocks=[grindstone], tools_and_utilities=[floral_mallet], "
				+ "combat=[], food_and_drinks=[floral_stew, azurestew, radiant_stew, nebula_stew, verdant_stew, luster_stew, spirit_stew], ingredients=[]}", ids(ForgeHost.creativeTabs()));
	}

	@Test
	void onlyTheFloristGetsTheTradesByLevel() {
		// Offers are grouped by villager level 1 to 5. The replace turns the suffix " (10 uses, 5
		// xp, x0.05)", shared by every offer, into an underscore, so each offer reads like "3
		// emerald -> 1 flowerbowl_".
		assertEquals("{1=[3 emerald -> 1 flowerbowl_, 1 azure_core -> 6 emerald_, 1 radiant_core -> 6 emerald_, 1 mossy_lantern + 1 sunfire_petal -> 1 emerald_block_], 2=[8 emerald -> 1 floral_mallet_], "
				+ "3=[7 emerald -> 1 grindstone_], 4=[7 emerald -> 2 verdant_stew_], 5=[1 void_bloom + 1 soul_lily -> 2 emerald_block_]}",
				ids(ForgeHost.trades(MoreplantsModVillagerProfessions.FLORIST.get())).replace(" (10 uses, 5 xp, x0.05)", "_"));
		// A profession built from nulls gets five empty levels, so these trades belong to the
		// florist alone.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ForgeHost.trades(new VillagerProfession("farmer", null, null, null, null, null)).toString());
	}

	@Test
	void stewsGiveTheirEffectOnlyOnTheServerAndFeed() {
		// Each stew is paired with the effect it must give; azurestew is given null because it
		// gives none.
		Map.of(MoreplantsModItems.FLORAL_STEW, MobEffects.f_19611_, MoreplantsModItems.RADIANT_STEW, MobEffects.f_19607_, MoreplantsModItems.NEBULA_STEW, MobEffects.f_19605_,
				MoreplantsModItems.VERDANT_STEW, MobEffects.f_19616_, MoreplantsModItems.LUSTER_STEW, MobEffects.f_19598_, MoreplantsModItems.SPIRIT_STEW, MobEffects.f_19596_).forEach(MoreplantsModTest::eat);
		eat(MoreplantsModItems.AZURESTEW, null);
	}

	private static void eat(RegistryObject<Item> stew, MobEffect effect) {
		// The server run must get the effect and the client run must not; both must feed.
		for (boolean clientSide : List.of(false, true)) {
			Player player = new Player(new Level(clientSide));
			// Starting at food level 0 means the expected 6 comes wholly from this stew.
			player.m_36324_().foodLevel = 0;
			player.mainHand = new ItemStack(stew.get());
			player.completeUsingItem();
			// The expected string is the effect list, the food level and the main hand's m_41619_
			// result. For example, a client-side luster stew expects "[] 6 true". The stew id is
			// the failure message.
			assertEquals((effect == null || clientSide ? List.of() : List.of(new MobEffectInstance(effect, 1200, 2))) + " 6 true",
					player.effects + " " + player.m_36324_().foodLevel + " " + player.mainHand.m_41619_(), stew.getId().toString());
		}
	}

	private static Holder<PoiType> jobSite(Block block) {
		// Wraps a POI type whose only state is the block's m_49966_ state, which is what the
		// florist predicate looks for.
		return Holder.m_205709_(new PoiType(Set.of(block.m_49966_())));
	}

	private static String ids(Object entries) {
		// Removes both namespaces so expected strings can list bare ids such as grindstone.
		return entries.toString().replace("moreplants:", "").replace("minecraft:", "");
	}
}
