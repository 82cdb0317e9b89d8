/*
 * Applies four effects to a living entity, each only when m_5776_ on its m_9236_() is false.
 * Hidden f_19610_ lasts 60 ticks at amplifier 1, hidden f_19606_ lasts 3000 ticks, and hidden
 * f_19612_ lasts 3001 ticks at amplifier 6. The mod's SEDATIV lasts 3000 ticks with ambient and
 * visible set.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObiezbolPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3001, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.SEDATIV.get(), 3000, 0, true, true));
	}
}
