// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity {
	public final World world;
	public LivingEntity(World world) { this.world = world; }

	/** Eating takes one from the stack, but not from a creative player's. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity player && player.func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
}
