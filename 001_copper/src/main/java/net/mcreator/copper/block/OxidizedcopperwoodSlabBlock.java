/*
 * Slab identical to the Copperwoods slab, with the shared plank properties.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodSlabBlock extends CopperwoodsSlabBlock {
}
