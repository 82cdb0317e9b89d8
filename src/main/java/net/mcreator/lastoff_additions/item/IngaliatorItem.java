/*
 * Defines a quick common consumable, bow-animated, whose procedure runs on the user at the end of
 * use.
 */
package net.mcreator.lastoff_additions.item;

import java.util.List;

import net.mcreator.lastoff_additions.procedures.IngaliatorPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IngaliatorItem extends Item {
	public IngaliatorItem() {
		// Always-edible zero food lets it be used with a full hunger bar; up to 8 per stack.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 15 ticks, three quarters of a second, the shortest use time among the timed items here.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lastoff_additions.ingaliator.description_0"));
		list.add(Component.m_237115_("item.lastoff_additions.ingaliator.description_1"));
	}

	/**
	 * The parent consumes the item and returns the resulting stack, which is returned as is after
	 * the procedure acts on the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IngaliatorPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
