// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Keeps items, where Forge's event keeps item stacks and their visibility.
	 */
	private final Set<Item> entries = new LinkedHashSet<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<Item> getEntries() { return List.copyOf(entries); }
	public void m_246326_(ItemLike item) { accept(item); }

	public void accept(ItemLike item) {
		if (!entries.add(item.asItem()))
			throw new IllegalStateException("A tab already holds " + item.asItem());
	}
}
