// Stand-in for NeoForge 21.1's mod loader: loads the mod and prints what it registered.
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only mod-bus subscribers that list CLIENT, unlike NeoForge, which also
			// puts game-bus subscribers on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Fires RegisterEvent for just these three registries, in this order, unlike NeoForge,
		// which fires one for every registry.
		List<RegisterEvent> registries = Stream.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE).map(key -> bus.post(new RegisterEvent(key))).toList();
		for (var particle : registries.get(2).getRegistry().entrySet()) {
			ResourceLocation id = particle.getKey();
			InputStream definition = loader.getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
			if (definition == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			String textures = new String(definition.readAllBytes()).replaceAll("(?s).*\\[|].*|[\\s\"]", "");
			PARTICLES.spriteSets.put((ParticleType<?>) particle.getValue(), new SpriteSet(Arrays.asList(textures.split(","))));
		}
		bus.post(PARTICLES);
		registries.forEach(registry -> registry.getRegistry().keySet().forEach(System.out::println));
	}
}
