/*
 * Gives a living entity the mod's ZASITA_DIHALKI for 15 ticks, ambient and visible, when m_5776_
 * on its m_9236_() is false. The effect lapses unless this is called again within 15 ticks.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtivogazKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.ZASITA_DIHALKI.get(), 15, 0, true, true));
	}
}
