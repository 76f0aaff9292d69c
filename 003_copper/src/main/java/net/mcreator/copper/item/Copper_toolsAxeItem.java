/*
 * Registers copper_tools_axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of constants, and Forge injects the registered item into the item field.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.CopperModElements;
import net.mcreator.copper.itemgroup.CopperTABItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperModElements.ModElement.Tag
public class Copper_toolsAxeItem extends CopperModElements.ModElement {

	/**
	 * Null until Forge fills it from the copper:copper_tools_axe entry, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("copper:copper_tools_axe")
	public static final Item item = null;

	public Copper_toolsAxeItem(CopperModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's attack damage and attack speed, and the tier's Ingredient is
		// built from one CopperItem.item stack.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CopperTABItemGroup.tab)) {
		}.setRegistryName("copper_tools_axe"));
	}

}
