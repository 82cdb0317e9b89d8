/*
 * Applies ZLOTEINN for 240 ticks and queues three bursts at 80, 160 and 240 ticks. Each burst adds
 * a one-tick effect and a ten-tick effect. All three are queued at once, with delays counted from
 * this call, so one failing check does not stop the others. The world parameter is unused.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.LastoffAdditionsMod;
import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZloteinPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.ZLOTEINN.get(), 240, 0, true, true));
		{
			// The delays do not chain: 80, 160 and 240 space the bursts evenly across the 240-tick
			// ZLOTEINN duration, with the last one landing as that duration runs out.
			LastoffAdditionsMod.queueServerWork(80, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, false, false));
			});
		}
		{
			LastoffAdditionsMod.queueServerWork(160, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, false, false));
			});
		}
		{
			// Each lambda checks the entity again when it runs, so the state of the entity at that
			// moment decides whether the burst applies.
			LastoffAdditionsMod.queueServerWork(240, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, false, false));
			});
		}
	}
}
