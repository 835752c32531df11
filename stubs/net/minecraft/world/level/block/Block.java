// Stand-in for Minecraft's Block: named by its id, and its item is the one registered for it
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
	final String id;

	public Block(BlockBehaviour.Properties properties) { id = properties.id(); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	protected int getLightBlock(BlockState state) { return 0; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Item.AIR); }
	public String toString() { return id; }
}
