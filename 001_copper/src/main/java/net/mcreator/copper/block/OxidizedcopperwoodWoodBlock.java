/*
 * Pillar block identical to the Copperwoods wood block.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodWoodBlock extends CopperwoodsWoodBlock {
}
