/*
 * Gives a living entity hidden f_19607_ at amplifier 0 for 3 ticks when m_5776_ on its m_9236_()
 * is false. The effect lapses unless the call repeats within 3 ticks.
 */
package net.mcreator.lastoff_additions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PozarKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 0, false, false));
	}
}
