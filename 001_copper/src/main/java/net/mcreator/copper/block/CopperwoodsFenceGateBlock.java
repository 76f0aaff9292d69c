/*
 * Fence gate whose open and close sounds come from the oak wood type, with the shared plank
 * properties.
 */
package net.mcreator.copper.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CopperwoodsFenceGateBlock extends FenceGateBlock {
	public CopperwoodsFenceGateBlock() {
		super(WoodType.OAK, CopperwoodsPlanksBlock.woodProperties());
	}
}
