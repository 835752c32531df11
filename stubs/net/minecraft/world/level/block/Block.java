// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	final String id;
	public Block(Properties properties) { id = properties.id(); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Item.AIR); }
	/**
	 * Only the id; Minecraft prints Block{id}.
	 */
	public String toString() { return id; }
}
