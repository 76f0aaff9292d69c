/*
 * Element for the bronze ingot, queued at sortid 14 with a supplier for an item named ingotbronze
 * in the copper tab.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.CopperModElements;
import net.mcreator.copper.itemgroup.CopperTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CopperModElements.ModElement.Tag
public class IngotbronzeItem extends CopperModElements.ModElement {

	/**
	 * The bronze ingot; null until Forge injects the registered item.
	 */
	@ObjectHolder("copper:ingotbronze")
	public static final Item item = null;

	public IngotbronzeItem(CopperModElements instance) {
		// The test expects it eighth of the ten item keys, after copperbow and before bronzesword.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CopperTABItemGroup.tab)).setRegistryName("ingotbronze"));
	}

}
