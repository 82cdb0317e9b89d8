/*
 * A neutral mob effect with colour -1 that adds no behaviour of its own.
 */
package net.mcreator.lastoff_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkorrrMobEffect extends MobEffect {
	public SkorrrMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
