// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	/**
	 * Gives a resource location here; Minecraft returns a block tag key.
	 */
	ResourceLocation getIncorrectBlocksForDrops();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();
}
