// Stand-in for Minecraft 1.20.1 and Forge.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);

	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/**
	 * Holds only set slots; Minecraft keeps an empty stack in each.
	 */
	public Iterable<ItemStack> m_6168_() {
		return armor.values();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/**
	 * Sums material defense; Minecraft reads the armor attribute, which modifiers change.
	 */
	public int m_21230_() {
		int value = 0;
		for (ItemStack stack : m_6168_())
			if (stack.m_41720_() instanceof ArmorItem armorItem)
				value += armorItem.m_40404_();
		return value;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : new ArrayList<>(armor.values()))
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
