/*
 * Button with the oak block set type and the shared plank properties; 30 is how many ticks it
 * stays pressed.
 */
package net.mcreator.copper.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperwoodsButtonBlock extends ButtonBlock {
	public CopperwoodsButtonBlock() {
		super(BlockSetType.OAK, 30, CopperwoodsPlanksBlock.woodProperties());
	}
}
