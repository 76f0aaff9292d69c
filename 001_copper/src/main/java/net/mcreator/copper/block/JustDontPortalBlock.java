/*
 * Portal block that inherits every property of the copper dimension portal.
 */
package net.mcreator.copper.block;

public class JustDontPortalBlock extends CopperDimensionPortalBlock {
}
