/*
 * On the client only, binds the smoke particle type to the SmokeParticle factory when Forge asks
 * for particle providers.
 */
package net.mcreator.lastoff_additions.init;

import net.mcreator.lastoff_additions.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LastoffAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SMOKE.get() succeeds here because particle types are registered before this client event
		// fires. The sprite set loaded for the particle is passed to SmokeParticle::provider,
		// which builds the provider.
		event.registerSpriteSet(LastoffAdditionsModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
