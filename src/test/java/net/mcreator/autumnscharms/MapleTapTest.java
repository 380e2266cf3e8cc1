/*
 * Sets up a block at LOG, the class_2246.field_10593 state at CAULDRON, and a tap placed by
 * clicking LOG's field_11034 side. Random ticks on the tap should move the cauldron through
 * MAPLE_CAULDRON_1 to MAPLE_CAULDRON_3 only when that block is a maple log. The last test checks
 * that the tap's block entity round-trips its NBT, update packet, screen data and 27-slot menu.
 */
package net.mcreator.autumnscharms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.autumnscharms.block.MapleTapBlock;
import net.mcreator.autumnscharms.block.entity.MapleTapBlockEntity;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlockEntities;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.mcreator.autumnscharms.init.AutumnsCharmsModItems;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2622;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class MapleTapTest {
	/**
	 * TAP is one step along x from LOG and CAULDRON is one step below TAP, so a tap placed on
	 * LOG's field_11034 face lands at TAP, directly above the cauldron.
	 */
	private static final class_2338 LOG = new class_2338(0, 64, 0), TAP = new class_2338(1, 64, 0), CAULDRON = new class_2338(1, 63, 0);

	private static class_3222 hangTap(class_3218 world) {
		class_3222 player = Host.player(world, new class_1799(AutumnsCharmsModItems.MAPLE_TAP), class_1934.field_9215);
		// The cauldron goes in before the tap, so it is already below TAP when the first tick
		// runs.
		world.method_8652(CAULDRON, class_2246.field_10593.method_9564(), 3);
		Host.use(player, LOG, class_2350.field_11034);
		return player;
	}

	@Test
	void aTapOnAMapleLogFillsTheCauldronBelowStageByStage() {
		Host.server();
		class_3218 world = Host.world();
		world.method_8652(LOG, AutumnsCharmsModBlocks.MAPLE_LOG.method_9564(), 3);
		hangTap(world);
		assertEquals(class_2350.field_11034, world.method_8320(TAP).method_11654(MapleTapBlock.FACING));
		for (Object stage : List.of(AutumnsCharmsModBlocks.MAPLE_CAULDRON_1, AutumnsCharmsModBlocks.MAPLE_CAULDRON_2, AutumnsCharmsModBlocks.MAPLE_CAULDRON_3)) {
			// Runs up to 50 single ticks per stage and stops as soon as the stage appears, so the
			// assert that follows fails only if 50 ticks were not enough.
			for (int i = 0; i < 50 && world.method_8320(CAULDRON).method_26204() != stage; i++)
				Host.randomTicks(world, TAP, 1);
			assertEquals(stage, world.method_8320(CAULDRON).method_26204());
		}
		// Twenty more ticks after the third stage must leave it unchanged, which shows that
		// filling stops at MAPLE_CAULDRON_3.
		Host.randomTicks(world, TAP, 20);
		assertEquals(AutumnsCharmsModBlocks.MAPLE_CAULDRON_3, world.method_8320(CAULDRON).method_26204());
	}

	@Test
	void aTapWithNoMapleLogBehindItFillsNothing() {
		Host.server();
		class_3218 world = Host.world();
		world.method_8652(LOG, AutumnsCharmsModBlocks.MAPLE_PLANKS.method_9564(), 3);
		hangTap(world);
		// The tap is still placed beside planks; only the filling is withheld, so the cauldron
		// stays class_2246.field_10593 through all 50 ticks.
		assertEquals(AutumnsCharmsModBlocks.MAPLE_TAP, world.method_8320(TAP).method_26204());
		Host.randomTicks(world, TAP, 50);
		assertEquals(class_2246.field_10593, world.method_8320(CAULDRON).method_26204());
	}

	@Test
	void theTapBlockEntitySavesLoadsAndSendsItsPositionToItsScreen() {
		Host.server();
		class_3218 world = Host.world();
		class_3222 player = hangTap(world);
		MapleTapBlockEntity tap = (MapleTapBlockEntity) world.method_8321(TAP);
		class_2487 nbt = tap.method_38244();
		MapleTapBlockEntity loaded = (MapleTapBlockEntity) AutumnsCharmsModBlockEntities.MAPLE_TAP.method_11032(TAP, world.method_8320(TAP));
		loaded.method_11014(nbt);
		// The reloaded entity must save the same NBT, return 0 from method_5439 and return true
		// from method_5442.
		assertEquals(List.of(nbt, 0, true), List.of(loaded.method_38244(), loaded.method_5439(), loaded.method_5442()));
		assertEquals(nbt, ((class_2622) tap.method_38235()).method_11290());
		class_2540 buf = new class_2540();
		tap.writeScreenOpeningData(player, buf);
		assertEquals(TAP, buf.method_10811());
		assertEquals(27, ((class_1707) tap.method_5465(1, player.method_31548())).slots.size());
	}
}
