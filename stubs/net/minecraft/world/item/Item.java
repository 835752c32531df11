// Stand-in for Minecraft's Item: a block's item, named for printing
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item("minecraft:air");
	final String name;

	public Item(String name) { this.name = name; }
	public String toString() { return name; }
}
