/*
 * Registers copper_tools_pickaxe. A deferred supplier builds a PickaxeItem from an anonymous
 * IItemTier that returns the same five numbers and Ingredient as the copper axe and shovel tiers.
 * Each element declares its own tier class, so changing one of them leaves the others as they are.
 */
package net.mcreator.copper.item;

import net.mcreator.copper.CopperModElements;
import net.mcreator.copper.itemgroup.CopperTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperModElements.ModElement.Tag
public class Copper_toolsPickaxeItem extends CopperModElements.ModElement {

	@ObjectHolder("copper:copper_tools_pickaxe")
	public static final Item item = null;

	public Copper_toolsPickaxeItem(CopperModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, hence 1 here where the axe and shovel pass 1f,
		// and -3f is the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Built on each call, so CopperItem.item is read after injection.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CopperTABItemGroup.tab)) {
		}.setRegistryName("copper_tools_pickaxe"));
	}

}
