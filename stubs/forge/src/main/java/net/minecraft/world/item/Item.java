// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;
	public final ItemAttributeModifiers attributes;

	public Item(Item.Properties properties) {
		food = properties.food;
		attributes = properties.attributes;
	}

	public Item m_5456_() { return this; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	public String toString() { return ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		private FoodProperties food;
		private ItemAttributeModifiers attributes;
		public Properties m_41489_(FoodProperties food) { return food(food); }
		/**
		 * Ignores the rarity, which Minecraft's Properties keeps.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
