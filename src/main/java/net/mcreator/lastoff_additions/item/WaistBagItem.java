/*
 * Defines a chest-slot item whose material returns 0 for each per-type integer and multiplies the
 * shared array by 10. On the client, getHumanoidArmorModel builds a HumanoidModel that places the
 * Body part of Modelwaist_bag in the body slot and leaves the other six slots empty. On every call
 * it copies the wearer's and default model's pose values onto the new model.
 */
package net.mcreator.lastoff_additions.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.lastoff_additions.client.model.Modelwaist_bag;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WaistBagItem extends ArmorItem {
	public WaistBagItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 0, so the type index has no effect on this result.
				return new int[]{0, 0, 0, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "lastoff_additions:waist_bag";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends WaistBagItem {
		public Chestplate() {
			// CHESTPLATE is the only type constructed, matching the body slot used below.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge asks this extension for the model it draws when the item is worn.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// This one empty part stands in for every slot except the body.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel expects all seven names, and Map.of rejects nulls and repeated
					// keys, so Body from Modelwaist_bag must be non-null. A new model and root
					// part are built on each call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", empty, "hat", empty, "body", new Modelwaist_bag(Minecraft.m_91087_().m_167973_().m_171103_(Modelwaist_bag.LAYER_LOCATION)).Body, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Refreshed on every call, since the rebuilt model otherwise has none of the
					// wearer's current state.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
