/*
 * Listens on the mod event bus and, each time a creative tab's contents are built, adds this mod's
 * blocks and items to four existing tabs chosen by key. Block entries pass through m_5456_ on the
 * block, while plain items are passed directly.
 */
package net.mcreator.moreplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreplantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreplants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; a tab that matches none of the four branches gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreplantsModBlocks.FROSTSHIMMER_BLOOM.get().m_5456_());
			tabData.m_246326_(MoreplantsModBlocks.SUNFIRE_PETAL.get().m_5456_());
			tabData.m_246326_(MoreplantsModBlocks.VOID_BLOOM.get().m_5456_());
			tabData.m_246326_(MoreplantsModBlocks.MOSSY_LANTERN.get().m_5456_());
			tabData.m_246326_(MoreplantsModBlocks.CRYSTALBLOOM.get().m_5456_());
			tabData.m_246326_(MoreplantsModBlocks.SOUL_LILY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the mallet goes to this tab; the cores and the bowl item are added to no tab
			// here.
			tabData.m_246326_(MoreplantsModItems.FLORAL_MALLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoreplantsModItems.FLORAL_STEW.get());
			tabData.m_246326_(MoreplantsModItems.AZURESTEW.get());
			tabData.m_246326_(MoreplantsModItems.RADIANT_STEW.get());
			tabData.m_246326_(MoreplantsModItems.NEBULA_STEW.get());
			tabData.m_246326_(MoreplantsModItems.VERDANT_STEW.get());
			tabData.m_246326_(MoreplantsModItems.LUSTER_STEW.get());
			tabData.m_246326_(MoreplantsModItems.SPIRIT_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The grindstone is kept apart from the six plant blocks added in the first branch.
			tabData.m_246326_(MoreplantsModBlocks.GRINDSTONE.get().m_5456_());
		}
	}
}
