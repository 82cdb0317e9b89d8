/*
 * Defines a common bow-animated consumable that stacks higher than the other consumables here and
 * runs its procedure on the user when use ends.
 */
package net.mcreator.lastoff_additions.item;

import java.util.List;

import net.mcreator.lastoff_additions.procedures.PlastPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PlastItem extends Item {
	public PlastItem() {
		// 16 per stack; the food gives no hunger or saturation but is always edible.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 30 ticks, 1.5 seconds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * Two translated tooltip lines after the parent's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lastoff_additions.plast.description_0"));
		list.add(Component.m_237115_("item.lastoff_additions.plast.description_1"));
	}

	/**
	 * The parent finishes eating first, then the procedure acts on the entity, and the parent's
	 * stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PlastPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
