// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Takes a resource location here; NeoForge takes a block tag key.
 */
public record SimpleTier(ResourceLocation getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue,
		Supplier<Ingredient> repairIngredient) implements Tier {
	@Override
	public Ingredient getRepairIngredient() {
		return repairIngredient.get();
	}
}
