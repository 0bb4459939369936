// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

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
