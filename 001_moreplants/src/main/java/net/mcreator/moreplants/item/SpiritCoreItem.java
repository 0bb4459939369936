/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moreplants.item;

import net.minecraft.world.item.Item;

public class SpiritCoreItem extends Item {
	public SpiritCoreItem() {
		super(new Item.Properties());
	}
}
