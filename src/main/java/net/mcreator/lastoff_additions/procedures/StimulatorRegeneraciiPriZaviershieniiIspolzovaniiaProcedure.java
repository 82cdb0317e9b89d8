/*
 * Applies three effects to a living entity, each only when m_5776_ on its m_9236_() is false. The
 * mod's REGEN lasts 1800 ticks (90 seconds) with ambient and visible set, hidden f_19610_ lasts
 * 100 ticks at amplifier 1, and hidden f_19612_ lasts 1800 ticks at amplifier 7.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StimulatorRegeneraciiPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.REGEN.get(), 1800, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1800, 7, false, false));
	}
}
