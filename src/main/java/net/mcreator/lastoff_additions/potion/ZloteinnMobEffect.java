/*
 * Declares a neutral mob effect with colour -1 and no per-tick behaviour.
 */
package net.mcreator.lastoff_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZloteinnMobEffect extends MobEffect {
	public ZloteinnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
