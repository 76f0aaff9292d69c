/*
 * Copper armour: one material is built once and shared by four nested piece classes, which only
 * choose the slot. The oxidized armour reuses material() and changes only the repair item and
 * texture layer.
 */
package net.mcreator.copper.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorArmorItem extends ArmorItem {
	/**
	 * Static, so every piece refers to the same material holder.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = material(() -> Items.COPPER_INGOT, "copper_armor");

	public CopperArmorArmorItem(Type type) {
		// getDurability(12) scales a base value for each slot; the test expects 132, 192, 180 and
		// 156, e.g. for the helmet 11 × 12 = 132.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(12)));
	}

	/**
	 * Defence is 2/4/4/2 for boots, leggings, chestplate and helmet, with enchantability 3, one
	 * texture layer and no toughness or knockback resistance. The repair supplier calls
	 * ingot.get() only when asked, so a registry-backed ingot need not exist yet.
	 */
	static Holder<ArmorMaterial> material(Supplier<Item> ingot, String layer) {
		return Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 4, Type.CHESTPLATE, 4, Type.HELMET, 2), 3,
				SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(ingot.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("copper_mod", layer))), 0f, 0f));
	}

	public static class Helmet extends CopperArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
