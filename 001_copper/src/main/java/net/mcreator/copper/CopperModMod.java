/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the deferred block,
 * item and particle type registries onto that bus.
 */
package net.mcreator.copper;

import net.mcreator.copper.init.CopperModModBlocks;
import net.mcreator.copper.init.CopperModModItems;
import net.mcreator.copper.init.CopperModModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_mod")
public class CopperModMod {
	public CopperModMod(IEventBus modEventBus) {
		CopperModModBlocks.REGISTRY.register(modEventBus);
		CopperModModItems.REGISTRY.register(modEventBus);
		CopperModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
