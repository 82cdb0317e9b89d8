/*
 * A neutral mob effect, colour -1, with no behaviour of its own.
 */
package net.mcreator.lastoff_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZashittMobEffect extends MobEffect {
	public ZashittMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
