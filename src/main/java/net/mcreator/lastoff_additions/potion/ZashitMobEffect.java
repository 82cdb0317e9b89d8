/*
 * Declares a neutral mob effect with colour -1 and no tick behaviour.
 */
package net.mcreator.lastoff_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZashitMobEffect extends MobEffect {
	public ZashitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
