// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block GRASS_BLOCK = block("grass_block"), DIRT = block("dirt"), END_STONE = block("end_stone");
	static Block block(String name) { return new Block(new Block.Properties("minecraft:" + name)); }
}
