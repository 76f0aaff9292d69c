/*
 * Fence identical to the Copperwoods fence, under its own class.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodFenceBlock extends CopperwoodsFenceBlock {
}
