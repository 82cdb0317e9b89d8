/*
 * Gives a living entity f_19611_ for 10 ticks at amplifier 0, ambient and visible, when m_5776_ on
 * its m_9236_() is false. The effect lapses unless the call repeats within those 10 ticks.
 */
package net.mcreator.lastoff_additions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NocnikKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 0, true, true));
	}
}
