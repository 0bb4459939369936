// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public String toString() { return count + " " + item; }
}
