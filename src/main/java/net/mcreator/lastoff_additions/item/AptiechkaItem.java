/*
 * Defines an uncommon consumable used with a bow-draw animation; when use finishes it runs its
 * procedure on whoever used it.
 */
package net.mcreator.lastoff_additions.item;

import java.util.List;

import net.mcreator.lastoff_additions.procedures.AptiechkaPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AptiechkaItem extends Item {
	public AptiechkaItem() {
		// Zero-value food marked always edible gives the item a hold-to-use action that works at
		// any hunger level; stacks hold up to 8.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 62 ticks, a little over 3 seconds, before the use completes.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 62;
	}

	/**
	 * Four translated lines are added after any the parent adds, keyed description_0 to
	 * description_3.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lastoff_additions.aptiechka.description_0"));
		list.add(Component.m_237115_("item.lastoff_additions.aptiechka.description_1"));
		list.add(Component.m_237115_("item.lastoff_additions.aptiechka.description_2"));
		list.add(Component.m_237115_("item.lastoff_additions.aptiechka.description_3"));
	}

	/**
	 * The procedure runs after the parent's eating step, so it sees the entity after the item is
	 * consumed.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AptiechkaPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
