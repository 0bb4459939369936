/*
 * Gives a living entity a MobEffects.f_19607_ effect when its m_21205_ stack holds RADIANT_STEW
 * and m_5776_ on its m_9236_ returns false; a null entity returns at once.
 */
package net.mcreator.moreplants.procedures;

import net.mcreator.moreplants.init.MoreplantsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadiantStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stack holding any other item fails the identity test, so no effect is applied. On
		// success the effect lasts 1200 ticks at amplifier 2, which is level III.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreplantsModItems.RADIANT_STEW.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 2));
	}
}
