/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moreplants.item;

import net.minecraft.world.item.Item;

public class RadiantCoreItem extends Item {
	public RadiantCoreItem() {
		super(new Item.Properties());
	}
}
