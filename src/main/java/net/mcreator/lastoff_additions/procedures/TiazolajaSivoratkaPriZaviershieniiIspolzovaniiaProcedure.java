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
		// The entity is captured by the queued tasks, so each task checks the type and side again
		// when it runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3000, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
		{
			final int _tval = 20;
			// Each step is queued from inside the previous one, so the delays add up: 20, 40, 60
			// and 80 ticks after use.
			LastoffAdditionsMod.queueServerWork(_tval, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
				{
					final int _tval2 = 20;
					LastoffAdditionsMod.queueServerWork(_tval2, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
						{
							final int _tval3 = 20;
							LastoffAdditionsMod.queueServerWork(_tval3, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0, false, false));
								{
									final int _tval4 = 20;
									LastoffAdditionsMod.queueServerWork(_tval4, () -> {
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
