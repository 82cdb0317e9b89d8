/*
 * Defines a neutral mob effect that no curative item clears and that hands its hooks to
 * procedures. m_6385_ runs the base logic and then a procedure that takes no arguments. m_6742_
 * passes the entity to a second procedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.lastoff_additions.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lastoff_additions.procedures.ZasitaDihalkiKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.lastoff_additions.procedures.ZasitaDihalkiPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ZasitaDihalkiMobEffect extends MobEffect {
	public ZasitaDihalkiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned on each call, so no item counts as a cure for this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ZasitaDihalkiPriNalozhieniiEffiektaProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZasitaDihalkiKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
