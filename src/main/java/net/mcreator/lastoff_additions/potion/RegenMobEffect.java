/*
 * Declares a NEUTRAL mob effect whose m_6742_ passes the affected entity to
 * RegenKazhdyiTikVoVriemiaEffiektaProcedure. Its m_6584_ answers true for every input.
 */
package net.mcreator.lastoff_additions.potion;

import net.mcreator.lastoff_additions.procedures.RegenKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RegenMobEffect extends MobEffect {
	public RegenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect calls the procedure the same way.
		RegenKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
