// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public boolean m_41619_() { return item == Items.AIR || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public String toString() { return count + " " + item; }
}
