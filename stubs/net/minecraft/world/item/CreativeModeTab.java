// Stand-in for Minecraft's CreativeModeTab: its builder is the tab itself
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(null, () -> items);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	// Refuses an empty stack, as Minecraft does
	public interface Output {
		List<ItemStack> items();

		default void accept(Item item) {
			if (new ItemStack(item).isEmpty())
				throw new IllegalArgumentException("Stack size must be exactly 1");
			items().add(new ItemStack(item));
		}
	}
}
