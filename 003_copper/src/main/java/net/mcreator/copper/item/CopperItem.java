/*
 * Element for the copper ingot: sortid 1 queues it first, and initElements adds a supplier for an
 * item named copper in the copper tab.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.CopperModElements;
import net.mcreator.copper.itemgroup.CopperTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CopperModElements.ModElement.Tag
public class CopperItem extends CopperModElements.ModElement {

	/**
	 * The copper ingot; null until Forge injects the registered item.
	 */
	@ObjectHolder("copper:copper")
	public static final Item item = null;

	public CopperItem(CopperModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier rather than an item, so the item is built only during the item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CopperTABItemGroup.tab)).setRegistryName("copper"));
	}

}
