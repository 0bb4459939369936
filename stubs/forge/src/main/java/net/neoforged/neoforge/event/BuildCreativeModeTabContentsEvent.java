// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent, on Forge's.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.event.BuildCreativeModeTabContentsEvent {
	/**
	 * Takes only the tab key, unlike NeoForge's constructor.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { super(tabKey); }
}
