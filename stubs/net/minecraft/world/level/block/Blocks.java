// Stand-in for Minecraft's Blocks, not the real class.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50113_ = new Block("blue_orchid");
}
