// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Registries.f_256929_);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(Registries.f_256890_);

	static {
		ITEMS.register(new ResourceLocation("milk_bucket"), Items.f_42455_);
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19601_, MobEffects.f_19604_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19610_, MobEffects.f_19611_, MobEffects.f_19612_,
				MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19616_, MobEffects.f_19617_, MobEffects.f_19618_};
		String[] names = {"speed", "instant_health", "nausea", "regeneration", "resistance", "fire_resistance", "blindness", "night_vision", "hunger", "weakness", "poison", "health_boost", "absorption", "saturation"};
		for (int i = 0; i < effects.length; i++)
			MOB_EFFECTS.register(new ResourceLocation(names[i]), effects[i]);
	}
}
