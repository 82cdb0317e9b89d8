/*
 * Gives a living entity the mod's ZASITA_DIHALKI effect for 900 ticks (45 seconds at 20 ticks per
 * second) at amplifier 0, ambient and visible. This happens only when m_5776_ on its m_9236_() is
 * false.
 */
package net.mcreator.lastoff_additions.procedures;

import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IngaliatorPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LastoffAdditionsModMobEffects.ZASITA_DIHALKI.get(), 900, 0, true, true));
	}
}
