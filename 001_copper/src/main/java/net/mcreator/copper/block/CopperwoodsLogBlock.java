/*
 * Axis-rotatable pillar block with the shared plank sound and strength.
 */
package net.mcreator.copper.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CopperwoodsLogBlock extends RotatedPillarBlock {
	public CopperwoodsLogBlock() {
		super(CopperwoodsPlanksBlock.woodProperties());
	}
}
