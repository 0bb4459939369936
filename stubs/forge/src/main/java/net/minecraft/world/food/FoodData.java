// Stand-in for Minecraft's FoodData: food and saturation, capped at 20, kept as 1.16.5's FoodStats keeps them.
package net.minecraft.world.food;

import net.minecraft.util.FoodStats;

public class FoodData extends FoodStats {
	public void m_38707_(int nutrition, float saturationModifier) { func_75122_a(nutrition, saturationModifier); }
}
