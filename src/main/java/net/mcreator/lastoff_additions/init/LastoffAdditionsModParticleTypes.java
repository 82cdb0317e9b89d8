/*
 * Registers one custom particle type, smoke, in a deferred particle-type register under the
 * lastoff_additions namespace.
 */
package net.mcreator.lastoff_additions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastoffAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lastoff_additions");
	/**
	 * The true argument is the override-limiter flag, which lets vanilla particle spawning skip
	 * its usual distance cutoff for this type.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
}
