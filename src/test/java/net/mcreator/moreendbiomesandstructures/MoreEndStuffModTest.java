/*
 * Starts the mod once before all tests, then checks that each listed block holder holds an
 * instance of its own class and that every listed block got an item.
 */
package net.mcreator.moreendbiomesandstructures;

import static net.mcreator.moreendbiomesandstructures.init.MoreEndStuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.Map;
import net.mcreator.moreendbiomesandstructures.block.*;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.*;

class MoreEndStuffModTest {
	@BeforeAll
	static void start() {
		// Holders are empty until start creates their values, so get() in the tests depends on
		// this running first.
		Example.start();
	}

	@Test
	void startRegistersTheBlocks() {
		assertInstanceOf(EndlogBlock.class, ENDLOG.get());
	}

	@Test
	void eachBlockIsOfItsClassWithItsItem() {
		Map.of(ENDLEAVES, EndleavesBlock.class, ENDLOG, EndlogBlock.class, ENDPLANKS, EndplanksBlock.class, ENDSLAB, EndslabBlock.class, DECAYBLOCK, DecayblockBlock.class, ENDSTAIRS, EndstairsBlock.class, ENDFENCE,
				EndfenceBlock.class, ENDFENCEGATE, EndfencegateBlock.class).forEach((holder, type) -> {
					assertInstanceOf(type, holder.get());
					// asItem gives Item.AIR when no item was made for the block, so this catches a
					// block skipped by registerSimpleBlockItem.
					assertNotSame(Item.AIR, holder.get().asItem());
				});
	}
}
