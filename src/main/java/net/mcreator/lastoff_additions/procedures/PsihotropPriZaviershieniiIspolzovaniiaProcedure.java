/*
 * Applies the mod's POD_PSIHOTROPOM for 1800 ticks with ambient and visible set. It also applies
 * hidden f_19606_ at amplifier 1 and f_19612_ at amplifier 7, both for 1800 ticks, and hidden
 * f_19610_ for 10 ticks. Each is added only when m_5776_ on the entity's m_9236_() is false. The
 * method then queues a block through LastoffAdditionsMod.queueServerWork with 10, which calls
 * m_21195_ with f_19604_ on the entity.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.LastoffAdditionsMod;
import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PsihotropPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.POD_PSIHOTROPOM.get(), 1800, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1800, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 1, false, false));
		// Unlike the additions above, the queued removal has no m_5776_ check and runs later
		// rather than inline.
		LastoffAdditionsMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		});
	}
}
