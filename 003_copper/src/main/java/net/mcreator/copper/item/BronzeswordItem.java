/*
 * Registers the bronzesword item in the same way as the knife element but with its own tier
 * numbers. A deferred supplier builds a SwordItem whose IItemTier Ingredient comes from
 * IngotbronzeItem.item, and Forge injects the registered result into item.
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
public class BronzeswordItem extends CopperModElements.ModElement {

	@ObjectHolder("copper:bronzesword")
	public static final Item item = null;

	public BronzeswordItem(CopperModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f arguments give SwordItem its attack damage and attack speed, while the
		// tier's own numbers are constants returned on every call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built per call, so IngotbronzeItem.item is read after its holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(IngotbronzeItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CopperTABItemGroup.tab)) {
		}.setRegistryName("bronzesword"));
	}

}
