/*
 * Declares a mob effect with category NEUTRAL and -1 as its second constructor argument, and adds
 * no behaviour.
 */
package net.mcreator.lastoff_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KrovMobEffect extends MobEffect {
	public KrovMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
