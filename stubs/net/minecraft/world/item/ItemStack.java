// Stand-in, compile-only
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Throws here; Minecraft builds a stack.
	 */
	public ItemStack(net.minecraft.world.level.block.Block block) { throw new UnsupportedOperationException(); }
}
