// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class DiggerItem extends Item {
	public final Tier tier;

	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Adds the player's base 1 damage and 4 speed, unlike Minecraft's modifiers.
		return new ItemAttributeModifiers(1 + tier.getAttackDamageBonus() + attackDamage, 4 + attackSpeed);
	}
}
