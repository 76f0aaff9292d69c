// Stand-in for Forge 40's mod loader: starts the mod on the class path and prints what it registered.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		new ModScan().construct();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
