/*
 * Runs only on the client, listening on the mod event bus for particle provider registration and
 * linking each particle type to its particle class's sprite-based provider.
 */
package net.mcreator.copper.init;

import net.mcreator.copper.client.particle.CopperParticleParticle;
import net.mcreator.copper.client.particle.OxidizedCopperParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the types are registered before this event fires. A type left
		// out of this method would have no provider to render it.
		event.registerSpriteSet(CopperModModParticleTypes.COPPER_PARTICLE.get(), CopperParticleParticle::provider);
		event.registerSpriteSet(CopperModModParticleTypes.OXIDIZED_COPPER_PARTICLES.get(), OxidizedCopperParticlesParticle::provider);
	}
}
