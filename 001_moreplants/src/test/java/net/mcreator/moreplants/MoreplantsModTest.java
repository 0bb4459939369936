package net.mcreator.moreplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.moreplants.init.MoreplantsModBlocks;
import net.mcreator.moreplants.init.MoreplantsModItems;
import net.mcreator.moreplants.init.MoreplantsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class MoreplantsModTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void loadRegistersBlocksItemsAndTheFloristOfTheGrindstone() {
		assertEquals(List.of("frostshimmer_bloom", "sunfire_petal", "void_bloom", "mossy_lantern", "crystalbloom", "soul_lily", "grindstone"), ids(ForgeRegistries.BLOCKS));
		List<String> items = ids(ForgeRegistries.ITEMS);
		assertEquals(22, items.size());
		assertTrue(items.containsAll(List.of("floral_mallet", "azure_core", "spirit_core", "floral_stew", "spirit_stew", "flowerbowl", "grindstone")));
		VillagerProfession florist = MoreplantsModVillagerProfessions.FLORIST.get();
		assertSame(florist, ForgeRegistries.VILLAGER_PROFESSIONS.entries.get("moreplants:florist"));
		assertTrue(florist.heldJobSite().test(jobSite(MoreplantsModBlocks.GRINDSTONE.get())));
		assertFalse(florist.acquirableJobSite().test(jobSite(MoreplantsModBlocks.SOUL_LILY.get())));
	}

	@Test
	void vanillaTabsGetTheModsEntriesInCodeOrder() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = ForgeHost.creativeTabs();
		assertEquals(List.of(MoreplantsModItems.FROSTSHIMMER_BLOOM.get(), MoreplantsModItems.SUNFIRE_PETAL.get(), MoreplantsModItems.VOID_BLOOM.get(), MoreplantsModItems.MOSSY_LANTERN.get(),
				MoreplantsModItems.CRYSTALBLOOM.get(), MoreplantsModItems.SOUL_LILY.get()), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(MoreplantsModItems.FLORAL_MALLET.get()), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(MoreplantsModItems.FLORAL_STEW.get(), MoreplantsModItems.AZURESTEW.get(), MoreplantsModItems.RADIANT_STEW.get(), MoreplantsModItems.NEBULA_STEW.get(),
				MoreplantsModItems.VERDANT_STEW.get(), MoreplantsModItems.LUSTER_STEW.get(), MoreplantsModItems.SPIRIT_STEW.get()), tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(MoreplantsModItems.GRINDSTONE.get()), tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void onlyTheFloristGetsTheTradesByLevel() {
		Map<Integer, ?> trades = ForgeHost.trades(MoreplantsModVillagerProfessions.FLORIST.get());
		String offer = " (10 uses, 5 xp, x0.05)";
		assertEquals(List.of("3 minecraft:emerald -> 1 moreplants:flowerbowl" + offer, "1 moreplants:azure_core -> 6 minecraft:emerald" + offer, "1 moreplants:radiant_core -> 6 minecraft:emerald" + offer,
				"1 moreplants:mossy_lantern + 1 moreplants:sunfire_petal -> 1 minecraft:emerald_block" + offer), strings(trades.get(1)));
		assertEquals(List.of("8 minecraft:emerald -> 1 moreplants:floral_mallet" + offer), strings(trades.get(2)));
		assertEquals(List.of("7 minecraft:emerald -> 1 moreplants:grindstone" + offer), strings(trades.get(3)));
		assertEquals(List.of("7 minecraft:emerald -> 2 moreplants:verdant_stew" + offer), strings(trades.get(4)));
		assertEquals(List.of("1 moreplants:void_bloom + 1 moreplants:soul_lily -> 2 minecraft:emerald_block" + offer), strings(trades.get(5)));
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeHost.trades(farmer).values().forEach(offers -> assertEquals(List.of(), offers));
	}

	@Test
	void stewsGiveTheirEffectOnlyOnTheServerAndFeed() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(MoreplantsModItems.FLORAL_STEW, MobEffects.f_19611_, MoreplantsModItems.RADIANT_STEW, MobEffects.f_19607_, MoreplantsModItems.NEBULA_STEW,
				MobEffects.f_19605_, MoreplantsModItems.VERDANT_STEW, MobEffects.f_19616_, MoreplantsModItems.LUSTER_STEW, MobEffects.f_19598_, MoreplantsModItems.SPIRIT_STEW, MobEffects.f_19596_);
		effects.forEach((stew, effect) -> {
			Player server = eat(stew, false);
			assertEquals(List.of(new MobEffectInstance(effect, 1200, 2)), server.effects, stew.getId().toString());
			assertEquals(6, server.m_36324_().foodLevel);
			assertTrue(server.mainHand.m_41619_());
			assertEquals(List.of(), eat(stew, true).effects);
		});
		Player azure = eat(MoreplantsModItems.AZURESTEW, false);
		assertEquals(List.of(), azure.effects);
		assertEquals(6, azure.m_36324_().foodLevel);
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

	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.startsWith("moreplants:")).map(id -> id.substring("moreplants:".length())).toList();
	}

	private static List<String> strings(Object offers) {
		return ((List<?>) offers).stream().map(Object::toString).toList();
	}
}
