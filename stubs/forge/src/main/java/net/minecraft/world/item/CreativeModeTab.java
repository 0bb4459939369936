// Stand-in for Minecraft's CreativeModeTab; it is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }

	/**
	 * Reruns the generator on each call with a null tab key; Minecraft builds the contents once
	 * and caches them.
	 */
	public List<Item> items() {
		BuildCreativeModeTabContentsEvent output = new BuildCreativeModeTabContentsEvent(null);
		displayItems.accept(new ItemDisplayParameters(), output);
		return output.getEntries();
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}
}
