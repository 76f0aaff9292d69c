/*
 * Stairs identical to the Copperwoods stairs, so they are also based on the Copperwoods planks.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodStairsBlock extends CopperwoodsStairsBlock {
}
