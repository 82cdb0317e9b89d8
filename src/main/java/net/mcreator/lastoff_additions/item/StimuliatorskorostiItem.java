/*
 * Makes a consumable item that stacks via m_41487_(8), has RARE rarity, carries zero-value food
 * properties and uses the BOW animation. After the base m_5922_ handling, the using entity is
 * handed to StimuliatorskorostiPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.lastoff_additions.item;

import net.mcreator.lastoff_additions.procedures.StimuliatorskorostiPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StimuliatorskorostiItem extends Item {
	public StimuliatorskorostiItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 whatever stack is passed.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored before the procedure runs and is returned untouched, so the
		// procedure always sees the entity after the base handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StimuliatorskorostiPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
