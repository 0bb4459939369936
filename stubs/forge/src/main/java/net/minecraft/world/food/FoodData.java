// Stand-in for Minecraft's FoodData: food and saturation, capped at 20.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
}
