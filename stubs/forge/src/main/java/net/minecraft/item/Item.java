// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup group;
	public final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	public Item func_199767_j() { return this; }
	public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return food != null ? 32 : 0; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return food != null ? entity.func_213357_a(world, stack) : stack; }
	public String toString() { return String.valueOf(getRegistryName()); }

	public static class Properties {
		private ItemGroup group;
		private Food food;
		/**
		 * Stack size and rarity are ignored here; Minecraft's Properties keep both.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
