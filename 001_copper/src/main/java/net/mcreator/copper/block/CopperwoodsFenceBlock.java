/*
 * Fence that takes the shared plank sound and strength.
 */
package net.mcreator.copper.block;

import net.minecraft.world.level.block.FenceBlock;

public class CopperwoodsFenceBlock extends FenceBlock {
	public CopperwoodsFenceBlock() {
		super(CopperwoodsPlanksBlock.woodProperties());
	}
}
