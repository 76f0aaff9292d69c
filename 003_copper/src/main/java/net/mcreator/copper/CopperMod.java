/*
 * Forge entry point for this mod: building elements discovers and initialises every element, and
 * the constructor subscribes this object to the mod bus. There each registry event registers the
 * queued suppliers in list order.
 */
package net.mcreator.copper;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper")
public class CopperMod {
	/**
	 * Field initialisers run before the constructor body, so all suppliers are queued before the
	 * bus can deliver an event.
	 */
	public final CopperModElements elements = new CopperModElements();

	public CopperMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
