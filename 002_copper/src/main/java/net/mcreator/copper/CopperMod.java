package net.mcreator.copper;

import net.mcreator.copper.init.CopperModItems;
import net.mcreator.copper.init.CopperModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper")
public class CopperMod {
	public CopperMod() {
		// The tab must exist before the items are built, as CopperModTabs.load() says.
		CopperModTabs.load();
		CopperModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
