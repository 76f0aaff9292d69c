/*
 * Stairs shaped after the planks' default state; COPPERWOODS_PLANKS must already be registered
 * when this constructor runs, because it calls get().
 */
package net.mcreator.copper.block;

import net.mcreator.copper.init.CopperModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CopperwoodsStairsBlock extends StairBlock {
	public CopperwoodsStairsBlock() {
		super(CopperModModBlocks.COPPERWOODS_PLANKS.get().defaultBlockState(), CopperwoodsPlanksBlock.woodProperties());
	}
}
