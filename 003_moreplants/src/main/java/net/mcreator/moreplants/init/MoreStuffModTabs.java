/*
 * Creates the mod's own creative tab and also places the same items in vanilla tabs. The custom
 * tab is registered through its own deferred register and lists all seventeen items in a fixed
 * order. The MOD-bus subscriber adds subsets to five vanilla tabs as each tab's contents are
 * built. Both read holders with get(), so they run only after those registries are filled.
 */
package net.mcreator.moreplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_stuff");
	/**
	 * The icon is a supplier, so the pickaxe is looked up only when the tab is drawn; the title is
	 * a translation key resolved from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_STUFF = REGISTRY.register("more_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_stuff.more_stuff"))
					.icon(() -> new ItemStack(MoreStuffModItems.CRYOLITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in exactly this order; block items come from the block's
						// asItem(), which returns the BlockItem registered for it in
						// MoreStuffModItems.
						tabData.accept(MoreStuffModBlocks.SPINACH_LEAVES.get().asItem());
						tabData.accept(MoreStuffModItems.SPINACH_LEAVES_BOWL.get());
						tabData.accept(MoreStuffModBlocks.EGGPLANT.get().asItem());
						tabData.accept(MoreStuffModBlocks.CORN.get().asItem());
						tabData.accept(MoreStuffModItems.CORN_FOOD.get());
						tabData.accept(MoreStuffModBlocks.CRYOLITE.get().asItem());
						tabData.accept(MoreStuffModItems.CRYOLITE_ORE.get());
						tabData.accept(MoreStuffModItems.CRYOLITE_PICKAXE.get());
						tabData.accept(MoreStuffModItems.HEALING_CRYSTAL.get());
						tabData.accept(MoreStuffModBlocks.CANDY_PLANT.get().asItem());
						tabData.accept(MoreStuffModItems.CANDY.get());
						tabData.accept(MoreStuffModItems.CRYOLITE_ARMOR_HELMET.get());
						tabData.accept(MoreStuffModItems.CRYOLITE_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreStuffModItems.CRYOLITE_ARMOR_LEGGINGS.get());
						tabData.accept(MoreStuffModItems.CRYOLITE_ARMOR_BOOTS.get());
						tabData.accept(MoreStuffModBlocks.URANIUM.get().asItem());
						tabData.accept(MoreStuffModBlocks.BLAOTILE.get().asItem());
					}).build());

	/**
	 * This method is picked up automatically because the class is annotated as a MOD-bus
	 * subscriber and the method is static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each item lands in exactly one vanilla tab: seven in natural blocks, three in food and
		// drinks, one in ingredients, two in tools and four in combat. That makes seventeen, the
		// same set as the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoreStuffModBlocks.SPINACH_LEAVES.get().asItem());
			tabData.accept(MoreStuffModBlocks.EGGPLANT.get().asItem());
			tabData.accept(MoreStuffModBlocks.CORN.get().asItem());
			tabData.accept(MoreStuffModBlocks.CRYOLITE.get().asItem());
			tabData.accept(MoreStuffModBlocks.CANDY_PLANT.get().asItem());
			tabData.accept(MoreStuffModBlocks.URANIUM.get().asItem());
			tabData.accept(MoreStuffModBlocks.BLAOTILE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreStuffModItems.SPINACH_LEAVES_BOWL.get());
			tabData.accept(MoreStuffModItems.CORN_FOOD.get());
			tabData.accept(MoreStuffModItems.CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreStuffModItems.CRYOLITE_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreStuffModItems.CRYOLITE_PICKAXE.get());
			tabData.accept(MoreStuffModItems.HEALING_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreStuffModItems.CRYOLITE_ARMOR_HELMET.get());
			tabData.accept(MoreStuffModItems.CRYOLITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreStuffModItems.CRYOLITE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreStuffModItems.CRYOLITE_ARMOR_BOOTS.get());
		}
	}
}
