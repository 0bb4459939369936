// Stand-in for Minecraft's LivingEntity: its main hand and its effects.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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

	/** Host: the use of the main hand's item finishes; what is left takes its place. */
	public void completeUsingItem() { mainHand = mainHand.m_41720_().m_5922_(mainHand, m_9236_(), this); }
}
