// Stand-in for Minecraft 1.16.5: the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
