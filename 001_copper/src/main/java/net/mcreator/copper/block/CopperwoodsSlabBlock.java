/*
 * Slab block using the shared plank sound and strength.
 */
package net.mcreator.copper.block;

import net.minecraft.world.level.block.SlabBlock;

public class CopperwoodsSlabBlock extends SlabBlock {
	public CopperwoodsSlabBlock() {
		super(CopperwoodsPlanksBlock.woodProperties());
	}
}
