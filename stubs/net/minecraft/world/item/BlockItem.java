// Stand-in for Minecraft's BlockItem: the block's item from now on
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block) {
		super(block.toString());
		BY_BLOCK.put(block, this);
	}
}
