/*
 * Defines a plain item whose only custom setting is epic rarity.
 */
package net.mcreator.moreplants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryoliteOreItem extends Item {
	public CryoliteOreItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
