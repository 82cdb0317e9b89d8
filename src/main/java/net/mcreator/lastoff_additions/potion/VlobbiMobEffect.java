/*
 * A neutral mob effect, colour -1, that hands its holder to
 * VlobbiKazhdyiTikVoVriemiaEffiektaProcedure on each effect tick, because the tick check answers
 * true for every duration and amplifier.
 */
package net.mcreator.lastoff_additions.potion;

import net.mcreator.lastoff_additions.procedures.VlobbiKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VlobbiMobEffect extends MobEffect {
	public VlobbiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VlobbiKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
