/*
 * Defines a consumable that is used like food but animates as a bow draw, and applies an effect
 * procedure to the user when use finishes.
 */
package net.mcreator.lastoff_additions.item;

import java.util.List;

import net.mcreator.lastoff_additions.procedures.AdrienalinPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AdrienalinItem extends Item {
	/**
	 * Stacks to 8 and is uncommon; the food has 0 nutrition and 0 saturation but is always edible,
	 * so the player can use it even when not hungry.
	 */
	public AdrienalinItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Use lasts 70 ticks, 3.5 seconds at 20 ticks per second.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 70;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lastoff_additions.adrienalin.description_0"));
		list.add(Component.m_237115_("item.lastoff_additions.adrienalin.description_1"));
		list.add(Component.m_237115_("item.lastoff_additions.adrienalin.description_2"));
	}

	/**
	 * The parent call consumes the food first, then the procedure acts on the entity; the stack
	 * the parent returned is passed back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AdrienalinPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
