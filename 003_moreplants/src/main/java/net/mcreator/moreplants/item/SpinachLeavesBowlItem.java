/*
 * Bowl food: 6 nutrition, 0.6 modifier (7.2 saturation); eating it leaves an empty bowl.
 */
package net.mcreator.moreplants.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpinachLeavesBowlItem extends Item {
	public SpinachLeavesBowlItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));
	}
}
