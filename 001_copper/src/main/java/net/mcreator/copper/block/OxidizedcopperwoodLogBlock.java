/*
 * Log identical to the Copperwoods log, rotatable on any axis.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodLogBlock extends CopperwoodsLogBlock {
}
