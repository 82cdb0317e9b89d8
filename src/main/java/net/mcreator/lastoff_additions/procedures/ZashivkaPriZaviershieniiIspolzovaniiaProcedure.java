/*
 * Removes the ZASHITT effect and grants three effects of 72000 ticks, one hour at twenty ticks per
 * second. Three ticks later it adds a ten-tick effect at amplifier 100. The world parameter is
 * unused.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.LastoffAdditionsMod;
import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZashivkaPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Unlike the adds, the removal has no m_5776_ check, so it runs whatever that call
		// returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(LastoffAdditionsModMobEffects.ZASHITT.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 72000, 8, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 72000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.ZASHIT.get(), 72000, 0, true, true));
		{
			// The three-tick delay makes this short effect land after the adds above, and it
			// checks the entity again when it runs.
			LastoffAdditionsMod.queueServerWork(3, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 100, false, false));
			});
		}
	}
}
