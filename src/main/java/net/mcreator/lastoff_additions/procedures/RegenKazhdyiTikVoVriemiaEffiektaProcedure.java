/*
 * Gives a living entity hidden f_19605_ for 75 ticks at amplifier 0. This happens only when
 * m_21023_(f_19605_) is false for it and m_5776_ on its m_9236_() is false, so an existing
 * f_19605_ is left as is.
 */
package net.mcreator.lastoff_additions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 75, 0, false, false));
	}
}
