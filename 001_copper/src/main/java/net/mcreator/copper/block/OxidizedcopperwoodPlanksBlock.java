/*
 * Planks identical to the Copperwoods planks, with the same wood properties.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodPlanksBlock extends CopperwoodsPlanksBlock {
}
