// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { super(level); }
	public ItemStack m_21205_() { return mainHand; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/**
	 * Always reads and replaces mainHand, unlike Minecraft, whose completeUsingItem works on the
	 * hand that is currently using an item.
	 */
	public void completeUsingItem() { mainHand = mainHand.m_41720_().m_5922_(mainHand, m_9236_(), this); }
}
