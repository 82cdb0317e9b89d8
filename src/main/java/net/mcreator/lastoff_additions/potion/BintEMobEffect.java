/*
 * Defines a neutral mob effect with colour argument -1 whose m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.lastoff_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BintEMobEffect extends MobEffect {
	public BintEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
