/*
 * Fence gate identical to the Copperwoods gate, oak sounds included.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodFenceGateBlock extends CopperwoodsFenceGateBlock {
}
