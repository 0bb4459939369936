/*
 * Food item that runs the verdant procedure on the eater when it is used up. The test expects that
 * procedure to add an effect on a server level only.
 */
package net.mcreator.moreplants.item;

import net.mcreator.moreplants.procedures.VerdantStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VerdantStewItem extends Item {
	public VerdantStewItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This runs before super.m_5922_, while the main hand still holds the stack that the
		// procedure compares with VERDANT_STEW.
		VerdantStewPlayerFinishesUsingItemProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
