/*
 * Food item: 4 nutrition, 0.3 saturation modifier, so 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.moreplants.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornFoodItem extends Item {
	public CornFoodItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
