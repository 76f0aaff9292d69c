// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Passes null for a type Launcher filled no sprite set for, unlike NeoForge, which makes
		// one per type.
		providers.put(type, registration.apply(spriteSets.get(type)));
	}
}
