// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Holds the raw modifier; Minecraft stores saturation as nutrition × modifier × 2.
 */
public record FoodProperties(int nutrition, float saturationModifier, Item usingConvertsTo) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private Item usingConvertsTo;
		public Builder m_38760_(int nutrition) { return nutrition(nutrition); }
		public Builder m_38758_(float saturationModifier) { return saturationModifier(saturationModifier); }
		public FoodProperties m_38767_() { return build(); }
		public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier, usingConvertsTo); }
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder usingConvertsTo(ItemLike item) { usingConvertsTo = item.asItem(); return this; }
	}
}
