// Stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Arguments ignored here; Minecraft's builder keeps title, icon, items.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { return this; }
	public CreativeModeTab build() { return this; }
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void accept(Item item);
	}
}
