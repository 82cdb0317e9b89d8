/*
 * Applies four timed effects to a living entity in one call, each lasting 2400 ticks, which is two
 * minutes at twenty ticks per second. The two vanilla effects pass false for the ambient and
 * visible flags, while the two mod effects pass true for both.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TabletkiPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here. A non-living entity skips every add, and so does any call
		// where m_5776_ on the entity's m_9236_ returns true, since each add repeats that check.
		if (entity == null)
			return;
		// Amplifier 4 gives level five, and the later amplifiers 0, 3 and 0 give levels one, four
		// and one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.SVORACIVANIE.get(), 2400, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.TABLETKII.get(), 2400, 0, true, true));
	}
}
