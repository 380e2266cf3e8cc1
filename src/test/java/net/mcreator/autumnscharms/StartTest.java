/*
 * Boots through Host and checks what registration produced: the counts of autumns_charms entries
 * in the block and item registries, and one named entry in each of two further registries. It also
 * checks for a render layer on every mod block, the items placed in the mod tab, and the five
 * trade factories stored under key 1 of class_3853.field_17724.
 */
package net.mcreator.autumnscharms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.mcreator.autumnscharms.init.AutumnsCharmsModItems;
import net.mcreator.autumnscharms.init.AutumnsCharmsModTabs;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bothEntrypointsRegisterTheModAndGiveEveryBlockARenderLayer() {
		Host.server();
		List<class_2248> blocks = class_7923.field_41175.method_10220().filter(b -> class_7923.field_41175.method_10221(b).ns().equals("autumns_charms")).toList();
		assertEquals(26, blocks.size());
		assertEquals(29, class_7923.field_41178.method_10220().filter(i -> class_7923.field_41178.method_10221(i).ns().equals("autumns_charms")).count());
		assertNotNull(class_7923.field_41181.method_10223(new class_2960("autumns_charms", "maple_tap")));
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("autumns_charms", "autumns_charms")));
		// block::toString supplies the failure message, so a missing layer names its block; in the
		// shown code, each block's clientInit is what puts it into this map.
		blocks.forEach(block -> assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(block), block::toString));
	}

	@Test
	void theTabListsTheItemsTheCodeAddsButNotTheCauldronsOrEatenPancakes() {
		Host.server();
		List<Object> items = Launcher.tabEntries(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).stream().map(s -> (Object) s.method_7909()).toList();
		// Expects 24 stacks: the six items listed below must be present, and the three cauldron
		// stages and the two partial pancake items must be absent.
		assertEquals(24, items.size());
		for (Object item : List.of(AutumnsCharmsModItems.MAPLE_LOG, AutumnsCharmsModItems.GLASS_JUG, AutumnsCharmsModItems.MAPLE_SYRUP, AutumnsCharmsModItems.MAPLE_BAR,
				AutumnsCharmsModItems.MAPLE_TAP, AutumnsCharmsModItems.PANCAKES))
			assertEquals(true, items.contains(item), item::toString);
		for (Object item : List.of(AutumnsCharmsModItems.MAPLE_CAULDRON_1, AutumnsCharmsModItems.MAPLE_CAULDRON_2, AutumnsCharmsModItems.MAPLE_CAULDRON_3,
				AutumnsCharmsModItems.TWO_PANCAKES, AutumnsCharmsModItems.ONE_PANCAKE))
			assertEquals(false, items.contains(item), item::toString);
	}

	@Test
	void theWanderingTraderOffersFiveTrades() {
		Host.server();
		// Each factory is built with null for both arguments.
		List<class_1914> offers = class_3853.field_17724.get(1).stream().map(f -> f.method_7246(null, null)).toList();
		assertEquals(5, offers.size());
		class_1914 first = offers.get(0);
		// The first offer asks for 4 of class_1802.field_8687 plus class_1802.field_20417 in
		// exchange for the sapling's item, with up to 10 uses. The second offer sells 6, and the
		// third has an empty second buy.
		assertEquals(List.of(class_1802.field_8687, 4, class_1802.field_20417, AutumnsCharmsModBlocks.MAPLE_SAPLING.method_8389(), 10),
				List.of(first.firstBuy().method_7909(), first.firstBuy().method_7947(), first.secondBuy().method_7909(), first.sell().method_7909(), first.maxUses()));
		assertEquals(6, offers.get(1).sell().method_7947());
		assertEquals(true, offers.get(2).secondBuy().method_7960());
	}
}
