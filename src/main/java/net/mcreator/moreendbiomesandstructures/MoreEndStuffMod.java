/*
 * Mod entry point, built with the mod event bus, that hooks the block, item and creative tab
 * registers to that bus.
 */
package net.mcreator.moreendbiomesandstructures;

import net.mcreator.moreendbiomesandstructures.init.MoreEndStuffModBlocks;
import net.mcreator.moreendbiomesandstructures.init.MoreEndStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("more_end_stuff")
public class MoreEndStuffMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("more_end_stuff");

	public MoreEndStuffMod(IEventBus modEventBus) {
		MoreEndStuffModBlocks.REGISTRY.register(modEventBus);
		// Items are added only for the entries present at this point, so a block added to REGISTRY
		// after this line gets no item.
		MoreEndStuffModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		ITEMS.register(modEventBus);
		MoreEndStuffModTabs.REGISTRY.register(modEventBus);
	}
}
