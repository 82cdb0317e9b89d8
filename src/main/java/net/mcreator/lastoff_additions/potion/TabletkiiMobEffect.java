/*
 * A neutral mob effect, colour -1, that does nothing on its own.
 */
package net.mcreator.lastoff_additions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TabletkiiMobEffect extends MobEffect {
	public TabletkiiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
