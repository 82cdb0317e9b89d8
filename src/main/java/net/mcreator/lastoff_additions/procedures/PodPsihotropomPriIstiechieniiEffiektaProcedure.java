/*
 * Passes a block to LastoffAdditionsMod.queueServerWork with 5 instead of running it now. The
 * block gives a living entity hidden f_19604_ at amplifier 1 for 800 ticks, plus hidden f_19610_
 * and f_19614_ for 60 ticks each.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.LastoffAdditionsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PodPsihotropomPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured by the lambda, so the instanceof and m_5776_ checks inside test
		// its state when the block runs, not when it is queued.
		LastoffAdditionsMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
		});
	}
}
