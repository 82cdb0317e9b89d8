/*
 * Declares a mob effect with category NEUTRAL and -1 as its second constructor argument; it has no
 * behaviour of its own.
 */
package net.mcreator.lastoff_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AptechenMobEffect extends MobEffect {
	public AptechenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
