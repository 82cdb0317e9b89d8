/*
 * Declares a NEUTRAL mob effect that overrides m_6386_. It runs the base handling first and then
 * hands the entity's m_9236_() value and the entity to
 * PodPsihotropomPriIstiechieniiEffiektaProcedure.
 */
package net.mcreator.lastoff_additions.potion;

import net.mcreator.lastoff_additions.procedures.PodPsihotropomPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PodPsihotropomMobEffect extends MobEffect {
	public PodPsihotropomMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the procedure sees the entity after the inherited handling
		// has run.
		super.m_6386_(entity, attributeMap, amplifier);
		PodPsihotropomPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}
