// Stand-in for NeoForge's loader: starts the mod as the game does, and prints what it registers
package example;

import java.util.List;
import net.mcreator.moreendbiomesandstructures.MoreEndStuffMod;
import net.mcreator.moreendbiomesandstructures.init.*;
import net.neoforged.bus.api.*;

public class Example {
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		// NeoForge builds the mod from its @Mod class; this calls the constructor directly.
		new MoreEndStuffMod(modBus);
		for (Class<?> subscriber : List.of(MoreEndStuffModTabs.class, MoreEndStuffModEndBiomes.class, MoreEndStuffModSurfaceRules.class)) {
			modBus.register(subscriber);
			gameBus.register(subscriber);
		}
	}

	public static void main(String[] args) {
		start();
		MoreEndStuffModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.get() + (block.get().asItem() == net.minecraft.world.item.Item.AIR ? " has no item" : " and its item")));
	}
}
