// Stand-in, compile-only
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Both throw here, unlike NeoForge.
	 */
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { throw new UnsupportedOperationException(); }
	public void accept(Item item) { throw new UnsupportedOperationException(); }
}
