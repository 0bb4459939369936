// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
