// Stand-in, compile-only
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Null here, unlike Minecraft's blocks.
	 */
	public static final Block GRASS_BLOCK = null, DIRT = null;
}
