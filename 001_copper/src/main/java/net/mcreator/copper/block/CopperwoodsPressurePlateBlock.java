/*
 * Pressure plate whose trigger rule and sounds come from the oak block set type, with the shared
 * plank properties.
 */
package net.mcreator.copper.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperwoodsPressurePlateBlock extends PressurePlateBlock {
	public CopperwoodsPressurePlateBlock() {
		super(BlockSetType.OAK, CopperwoodsPlanksBlock.woodProperties());
	}
}
