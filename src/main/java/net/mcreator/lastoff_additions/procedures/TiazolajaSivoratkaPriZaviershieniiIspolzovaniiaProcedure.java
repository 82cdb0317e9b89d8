/*
 * Applies three effects to a living entity at once, then schedules four one-tick pulses of another
 * effect through LastoffAdditionsMod.queueServerWork. Each queued lambda holds the same entity
 * reference and checks it again when it runs. The world parameter is never read.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.LastoffAdditionsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TiazolajaSivoratkaPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This effect lasts 3000 ticks at amplifier 7, which is level eight. The two effects below
		// end after 100 and 120 ticks, or five and six seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3000, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
		{
			// Each step is queued from inside the previous one, so the delays add up: 20, 40, 60
			// and 80 ticks after use.
			LastoffAdditionsMod.queueServerWork(20, () -> {
				// A duration of 1 makes each pulse last a single tick, and pulses come 20 ticks
				// apart, so each one has ended before the next is applied.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
				{
					// The next step is queued even if the check above failed, because the queue
					// call sits outside that if. A pulse that fails its check therefore does not
					// cancel the later ones.
					LastoffAdditionsMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
						{
							LastoffAdditionsMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
								{
									LastoffAdditionsMod.queueServerWork(20, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
