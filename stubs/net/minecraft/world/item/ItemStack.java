// Stand-in for Minecraft's ItemStack: one item, empty when it is air
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
	public boolean isEmpty() { return item == Item.AIR; }
}
