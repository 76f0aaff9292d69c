/*
 * 64-durability item identical to CopperDimensionItem, as a separate class.
 */
package net.mcreator.copper.item;

public class JustDontItem extends CopperDimensionItem {
}
