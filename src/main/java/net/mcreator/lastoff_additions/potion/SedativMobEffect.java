/*
 * A neutral mob effect, passing -1 as its colour, with no behaviour of its own.
 */
package net.mcreator.lastoff_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SedativMobEffect extends MobEffect {
	public SedativMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
