// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

import java.util.*;

import net.minecraftforge.registries.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();
	public List<Item> items() { return ForgeRegistries.ITEMS_1_16.entries.values().stream().filter(item -> item.group == this).toList(); }
}
