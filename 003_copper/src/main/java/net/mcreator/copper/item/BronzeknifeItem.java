/*
 * Registers the bronzeknife sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier of constant numbers, with its Ingredient made from one IngotbronzeItem.item
 * stack, and Forge then fills the item field.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.CopperModElements;
import net.mcreator.copper.itemgroup.CopperTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperModElements.ModElement.Tag
public class BronzeknifeItem extends CopperModElements.ModElement {

	@ObjectHolder("copper:bronzeknife")
	public static final Item item = null;

	public BronzeknifeItem(CopperModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f as SwordItem's attack damage and attack speed. The empty braces make an
		// anonymous subclass, and setRegistryName returns that same item for the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotbronzeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CopperTABItemGroup.tab)) {
		}.setRegistryName("bronzeknife"));
	}

}
