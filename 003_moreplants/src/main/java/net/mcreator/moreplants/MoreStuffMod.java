/*
 * NeoForge entry point for mod id more_stuff. The loader passes the mod event bus into the
 * constructor, and the block, item and tab deferred registers are attached to it.
 */
package net.mcreator.moreplants;

import net.mcreator.moreplants.init.MoreStuffModBlocks;
import net.mcreator.moreplants.init.MoreStuffModItems;
import net.mcreator.moreplants.init.MoreStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_stuff")
public class MoreStuffMod {
	public MoreStuffMod(IEventBus modEventBus) {
		MoreStuffModBlocks.REGISTRY.register(modEventBus);
		MoreStuffModItems.REGISTRY.register(modEventBus);
		MoreStuffModTabs.REGISTRY.register(modEventBus);
	}
}
