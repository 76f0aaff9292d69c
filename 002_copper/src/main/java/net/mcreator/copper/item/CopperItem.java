/*
 * Defines copper armor as an abstract ArmorItem base whose constructor supplies an anonymous
 * ArmorMaterial of fixed values, plus four nested subclasses that each pick an EquipmentSlot and a
 * texture path. A new material object is built for each armor piece, and every piece passes
 * properties that read TAB_SIMPLE_COPPER_ITEMS, so CopperModTabs.load() must run first.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.init.CopperModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot table by slot.m_20749_() and multiplies the result by 12;
				// index 0 gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132. Any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so indexes 1 and 2 both
				// give 4.
				return new int[] {2, 4, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace takes the default minecraft namespace, so
				// this looks up minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "copper";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CopperModTabs.TAB_SIMPLE_COPPER_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "copper:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CopperModTabs.TAB_SIMPLE_COPPER_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "copper:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CopperModTabs.TAB_SIMPLE_COPPER_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer; the other three pieces return layer
			// 1, and all four ignore the stack, entity, slot and type arguments.
			return "copper:textures/models/armor/copper__layer_2.png";
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CopperModTabs.TAB_SIMPLE_COPPER_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "copper:textures/models/armor/copper__layer_1.png";
		}
	}
}
