/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.moreplants.item;

import net.minecraft.world.item.Item;

public class HealingCrystalItem extends Item {
	public HealingCrystalItem() {
		super(new Item.Properties());
	}
}
