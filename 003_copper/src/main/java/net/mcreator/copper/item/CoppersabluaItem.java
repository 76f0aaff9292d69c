/*
 * Registers coppersablua, a SwordItem with its own constant tier. Unlike the other tiers here, its
 * Ingredient is the shared Ingredient.field_193370_a constant rather than one built from a mod
 * item, so it reads no ObjectHolder field.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.CopperModElements;
import net.mcreator.copper.itemgroup.CopperTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperModElements.ModElement.Tag
public class CoppersabluaItem extends CopperModElements.ModElement {

	@ObjectHolder("copper:coppersablua")
	public static final Item item = null;

	public CoppersabluaItem(CopperModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack damage and attack speed, the same pair the bronze
		// sword uses, and each supplier call builds a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CopperTABItemGroup.tab)) {
		}.setRegistryName("coppersablua"));
	}

}
