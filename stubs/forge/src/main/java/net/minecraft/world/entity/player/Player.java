// Stand-in for Minecraft's Player: eating feeds it.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(level); }
	public FoodData m_36324_() { return foodData; }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().food;
		foodData.m_38707_(food.nutrition(), food.saturationModifier());
		return super.m_5584_(level, stack);
	}
}
