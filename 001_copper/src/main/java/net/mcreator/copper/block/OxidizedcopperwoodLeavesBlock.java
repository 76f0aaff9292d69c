/*
 * Leaves identical to the Copperwoods leaves: grass sound and no occlusion.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodLeavesBlock extends CopperwoodsLeavesBlock {
}
