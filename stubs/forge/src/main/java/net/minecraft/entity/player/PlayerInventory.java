// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean func_70441_a(ItemStack stack) { return items.size() < 36 && items.add(stack); }
}
