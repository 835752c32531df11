/*
 * Registers a mod creative tab that lists seven of the blocks, and also adds them to two vanilla
 * tabs. The tab's icon and contents are built by lambdas, so the deferred blocks are read only
 * when the game builds the tab, after block registration. The vanilla event handler runs for every
 * tab and adds items only for the natural blocks and building blocks tabs.
 */
package net.mcreator.moreendbiomesandstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreEndStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_end_stuff");
	/**
	 * The title is a translation key, so the name shown comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ENDBIOMES = REGISTRY.register("more_endbiomes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_end_stuff.more_endbiomes")).icon(() -> new ItemStack(MoreEndStuffModBlocks.ENDLOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreEndStuffModBlocks.ENDLEAVES.get().asItem());
				tabData.accept(MoreEndStuffModBlocks.ENDLOG.get().asItem());
				tabData.accept(MoreEndStuffModBlocks.ENDPLANKS.get().asItem());
				tabData.accept(MoreEndStuffModBlocks.ENDSLAB.get().asItem());
				tabData.accept(MoreEndStuffModBlocks.ENDSTAIRS.get().asItem());
				tabData.accept(MoreEndStuffModBlocks.ENDFENCE.get().asItem());
				tabData.accept(MoreEndStuffModBlocks.ENDFENCEGATE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The leaves and log go to the natural blocks tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoreEndStuffModBlocks.ENDLEAVES.get().asItem());
			tabData.accept(MoreEndStuffModBlocks.ENDLOG.get().asItem());
		}
		// Planks, slab, stairs, fence and fence gate go to the building blocks tab, so each of the
		// seven also appears in one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MoreEndStuffModBlocks.ENDPLANKS.get().asItem());
			tabData.accept(MoreEndStuffModBlocks.ENDSLAB.get().asItem());
			tabData.accept(MoreEndStuffModBlocks.ENDSTAIRS.get().asItem());
			tabData.accept(MoreEndStuffModBlocks.ENDFENCE.get().asItem());
			tabData.accept(MoreEndStuffModBlocks.ENDFENCEGATE.get().asItem());
		}
	}
}
