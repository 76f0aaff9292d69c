/*
 * Oxidized copper armour: through the shared material() it has the same slots, defence, durability
 * and sound as the copper set, and differs only in its repair ingot and texture layer.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.init.CopperModModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class OxydizedCopperArmorItem extends ArmorItem {
	/**
	 * Passes the item registry entry as the Supplier; material() reads it lazily, so the oxidized
	 * ingot only has to be registered before repair is checked, not at class load.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = CopperArmorArmorItem.material(CopperModModItems.OXYDIZED_COPPER_INGOT, "oxydized_copper_armor");

	public OxydizedCopperArmorItem(Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends OxydizedCopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OxydizedCopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OxydizedCopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OxydizedCopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
