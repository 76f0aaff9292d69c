/*
 * Second axis-rotatable pillar block with the shared plank properties.
 */
package net.mcreator.copper.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CopperwoodsWoodBlock extends RotatedPillarBlock {
	public CopperwoodsWoodBlock() {
		super(CopperwoodsPlanksBlock.woodProperties());
	}
}
