/*
 * Defines a real food item that restores hunger and runs its procedure on the eater when eating
 * ends.
 */
package net.mcreator.lastoff_additions.item;

import java.util.List;

import net.mcreator.lastoff_additions.procedures.NutricevtikPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NutricevtikItem extends Item {
	public NutricevtikItem() {
		// Nutrition 7 with a 1.2 saturation modifier gives 7 × 1.2 × 2 = 16.8 saturation; always
		// edible, stacks to 8.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * Three translated lines follow the parent's tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lastoff_additions.nutricevtik.description_0"));
		list.add(Component.m_237115_("item.lastoff_additions.nutricevtik.description_1"));
		list.add(Component.m_237115_("item.lastoff_additions.nutricevtik.description_2"));
	}

	/**
	 * With no use-animation or duration override, the default eating animation and food duration
	 * apply; the procedure runs after hunger is restored.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NutricevtikPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
