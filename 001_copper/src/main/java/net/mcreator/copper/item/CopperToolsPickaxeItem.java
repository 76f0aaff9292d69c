/*
 * Copper pickaxe that also holds the tier shared by the copper axe, hoe and shovel.
 */
package net.mcreator.copper.item;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CopperToolsPickaxeItem extends PickaxeItem {
	/**
	 * Bonus 0, so tools on this tier add no attack damage.
	 */
	static final Tier TOOL_TIER = tier(0, () -> Items.COPPER_INGOT);

	public CopperToolsPickaxeItem() {
		super(TOOL_TIER, new Item.Properties());
	}

	/**
	 * Common tier recipe: it cannot harvest blocks in INCORRECT_FOR_IRON_TOOL and gives 250 uses,
	 * speed 6 and enchantability 14. The repair supplier looks up the ingot only when it is first
	 * needed.
	 */
	static Tier tier(float attackDamageBonus, Supplier<Item> ingot) {
		return new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, attackDamageBonus, 14, () -> Ingredient.of(ingot.get()));
	}
}
