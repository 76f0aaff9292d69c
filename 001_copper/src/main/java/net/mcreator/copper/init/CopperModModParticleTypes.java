/*
 * Registers two particle types in the copper_mod namespace as deferred holders, and the client
 * particles class binds a provider to each.
 */
package net.mcreator.copper.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "copper_mod");
	/**
	 * The false argument leaves these particles subject to the client's particle limiter, instead
	 * of forcing them to show at any distance or setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COPPER_PARTICLE = REGISTRY.register("copper_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OXIDIZED_COPPER_PARTICLES = REGISTRY.register("oxidized_copper_particles", () -> new SimpleParticleType(false));
}
