// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class LivingEntity {
	public final World world;
	public LivingEntity(World world) { this.world = world; }

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity player && player.func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
}
