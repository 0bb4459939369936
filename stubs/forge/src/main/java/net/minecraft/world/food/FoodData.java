// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

import net.minecraft.util.*;

public class FoodData extends FoodStats {
	public void m_38707_(int nutrition, float saturationModifier) { func_75122_a(nutrition, saturationModifier); }
}
