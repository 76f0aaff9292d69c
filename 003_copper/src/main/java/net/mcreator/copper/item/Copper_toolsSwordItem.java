/*
 * Registers copper_tools_sword. A deferred supplier builds a SwordItem whose anonymous IItemTier
 * matches the other copper tool tiers, except that func_200929_c returns 5f instead of 0f.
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
public class Copper_toolsSwordItem extends CopperModElements.ModElement {

	@ObjectHolder("copper:copper_tools_sword")
	public static final Item item = null;

	public Copper_toolsSwordItem(CopperModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed, the same pair the bronze knife
		// uses. The empty braces create an anonymous subclass that setRegistryName names.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so CopperItem.item is read only after injection.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CopperTABItemGroup.tab)) {
		}.setRegistryName("copper_tools_sword"));
	}

}
