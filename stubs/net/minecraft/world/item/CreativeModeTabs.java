// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Null here, unlike Minecraft's keys.
	 */
	public static final net.minecraft.resources.ResourceKey<CreativeModeTab> NATURAL_BLOCKS = null, BUILDING_BLOCKS = null;
}
