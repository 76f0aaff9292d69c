/*
 * Button identical to the Copperwoods button, including its 30-tick press.
 */
package net.mcreator.copper.block;

public class OxidizedcopperwoodButtonBlock extends CopperwoodsButtonBlock {
}
