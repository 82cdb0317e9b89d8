/*
 * Defines a common, bow-animated consumable that runs its procedure on the user once the 56-tick
 * use completes.
 */
package net.mcreator.lastoff_additions.item;

import java.util.List;

import net.mcreator.lastoff_additions.procedures.BintPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BintItem extends Item {
	/**
	 * Food with 0 nutrition and 0 saturation, always edible, so using it changes no hunger but
	 * still goes through eating; max stack 8.
	 */
	public BintItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 56;
	}

	/**
	 * Two translated tooltip lines follow the parent's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lastoff_additions.bint.description_0"));
		list.add(Component.m_237115_("item.lastoff_additions.bint.description_1"));
	}

	/**
	 * Returns the parent's stack so the shrink done during eating is kept; the procedure gets only
	 * the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BintPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
