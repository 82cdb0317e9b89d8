/*
 * Defines a rare, bow-animated consumable that applies its procedure to the user after a 70-tick
 * use.
 */
package net.mcreator.lastoff_additions.item;

import java.util.List;

import net.mcreator.lastoff_additions.procedures.ObiezbolPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ObiezbolItem extends Item {
	public ObiezbolItem() {
		// Rare rarity, stack of 8; the zero food adds no hunger but makes the item usable by
		// holding, and always-edible allows it at full hunger.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Same 70-tick time as AdrienalinItem, 3.5 seconds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 70;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lastoff_additions.obiezbol.description_0"));
		list.add(Component.m_237115_("item.lastoff_additions.obiezbol.description_1"));
	}

	/**
	 * The procedure runs after the parent's eating step; the parent's stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ObiezbolPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
