/*
 * Applies four effects to a living entity when m_5776_ on its m_9236_() is false. Hidden f_19605_
 * and f_19612_ each last 202 ticks. The mod's SVORACIVANIE lasts only 3 ticks, and the mod's
 * BINT_E lasts 202 ticks with ambient and visible set.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BintPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 202, 1, false, false));
		// Amplifier 6 is level VII, since amplifiers count from 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 202, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.SVORACIVANIE.get(), 3, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.BINT_E.get(), 202, 0, true, true));
	}
}
