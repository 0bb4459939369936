// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	private final FoodStats foodStats = new FoodStats();
	public PlayerEntity(World world) { super(world); }
	public boolean func_184812_l_() { return creative; }
	public FoodStats func_71024_bL() { return foodStats; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }

	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().food;
		foodStats.func_75122_a(food.hunger(), food.saturation());
		return super.func_213357_a(world, stack);
	}

	public ItemStack eat(ItemStack stack) {
		if (!stack.func_77973_b().food.alwaysEdible() && foodStats.foodLevel >= 20)
			return stack;
		return stack.func_77973_b().func_77654_b(stack, world, this);
	}
}
