package net.mcreator.moreplants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.*;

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
		ForgeHost.load();
	}

	@Test
	void loadRegistersBlocksItemsAndTheFloristOfTheGrindstone() {
		assertEquals("[moreplants:frostshimmer_bloom, moreplants:sunfire_petal, moreplants:void_bloom, moreplants:mossy_lantern, moreplants:crystalbloom, moreplants:soul_lily, moreplants:grindstone]",
				ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals(22, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith("moreplants:")).count());
		VillagerProfession florist = MoreplantsModVillagerProfessions.FLORIST.get();
		assertSame(florist, ForgeRegistries.VILLAGER_PROFESSIONS.entries.get("moreplants:florist"));
		assertTrue(florist.heldJobSite().test(jobSite(MoreplantsModBlocks.GRINDSTONE.get())));
		assertFalse(florist.acquirableJobSite().test(jobSite(MoreplantsModBlocks.SOUL_LILY.get())));
	}

	@Test
	void vanillaTabsGetTheModsEntriesInCodeOrder() {
		assertEquals("{minecraft:natural_blocks=[moreplants:frostshimmer_bloom, moreplants:sunfire_petal, moreplants:void_bloom, moreplants:mossy_lantern, moreplants:crystalbloom, moreplants:soul_lily], "
				+ "minecraft:functional_blocks=[moreplants:grindstone], minecraft:tools_and_utilities=[moreplants:floral_mallet], minecraft:combat=[], minecraft:food_and_drinks=[moreplants:floral_stew, "
				+ "moreplants:azurestew, moreplants:radiant_stew, moreplants:nebula_stew, moreplants:verdant_stew, moreplants:luster_stew, moreplants:spirit_stew], minecraft:ingredients=[]}",
				ForgeHost.creativeTabs().entrySet().stream().collect(LinkedHashMap::new, (map, tab) -> map.put(tab.getKey().location(), tab.getValue()), Map::putAll).toString());
	}

	@Test
	void onlyTheFloristGetsTheTradesByLevel() {
		assertEquals(("{1=[3 minecraft:emerald -> 1 moreplants:flowerbowl_, 1 moreplants:azure_core -> 6 minecraft:emerald_, 1 moreplants:radiant_core -> 6 minecraft:emerald_, "
				+ "1 moreplants:mossy_lantern + 1 moreplants:sunfire_petal -> 1 minecraft:emerald_block_], 2=[8 minecraft:emerald -> 1 moreplants:floral_mallet_], "
				+ "3=[7 minecraft:emerald -> 1 moreplants:grindstone_], 4=[7 minecraft:emerald -> 2 moreplants:verdant_stew_], 5=[1 moreplants:void_bloom + 1 moreplants:soul_lily -> 2 minecraft:emerald_block_]}")
				.replace("_]", " (10 uses, 5 xp, x0.05)]").replace("_,", " (10 uses, 5 xp, x0.05),"), ForgeHost.trades(MoreplantsModVillagerProfessions.FLORIST.get()).toString());
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ForgeHost.trades(farmer).toString());
	}

	@Test
	void stewsGiveTheirEffectOnlyOnTheServerAndFeed() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(MoreplantsModItems.FLORAL_STEW, MobEffects.f_19611_, MoreplantsModItems.RADIANT_STEW, MobEffects.f_19607_, MoreplantsModItems.NEBULA_STEW,
				MobEffects.f_19605_, MoreplantsModItems.VERDANT_STEW, MobEffects.f_19616_, MoreplantsModItems.LUSTER_STEW, MobEffects.f_19598_, MoreplantsModItems.SPIRIT_STEW, MobEffects.f_19596_,
				MoreplantsModItems.AZURESTEW, MobEffects.f_19596_);
		effects.forEach((stew, effect) -> {
			Player server = eat(stew, false);
			assertEquals(stew == MoreplantsModItems.AZURESTEW ? List.of() : List.of(new MobEffectInstance(effect, 1200, 2)), server.effects, stew.getId().toString());
			assertEquals(6, server.m_36324_().foodLevel);
			assertTrue(server.mainHand.m_41619_());
			assertEquals(List.of(), eat(stew, true).effects);
		});
	}

	private static Player eat(RegistryObject<Item> stew, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_36324_().foodLevel = 0;
		player.mainHand = new ItemStack(stew.get());
		player.completeUsingItem();
		return player;
	}

	private static Holder<PoiType> jobSite(Block block) {
		return Holder.m_205709_(new PoiType(Set.of(block.m_49966_())));
	}
}
