/*
 * Pressure plate identical to the Copperwoods plate, with the oak trigger rule.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodPressurePlateBlock extends CopperwoodsPressurePlateBlock {
}
