package net.mcreator.autumnscharms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

import org.junit.jupiter.api.Test;

class WoodAndTreesTest {
	private static final class_2338 POS = new class_2338(4, 64, 4);

	@Test
	void anAxeStripsMapleLogsAndWoodKeepingTheAxisAndWearsDown() {
		Host.server();
		// A new item with method_7895(250) counts as an axe only through being added to the
		// minecraft:axes tag members; its wear is read back with method_7919.
		class_1792 axe = new class_1792(new class_1792.class_1793().method_7895(250));
		class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:axes")).members().add(axe);
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, new class_1799(axe), class_1934.field_9215);
		// The log is set with axis field_11048; stripping must keep that axis, and each strip adds
		// one wear: 1 after the log, 2 after the wood.
		world.method_8652(POS, AutumnsCharmsModBlocks.MAPLE_LOG.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), 3);
		Host.use(player, POS, class_2350.field_11036);
		assertEquals(AutumnsCharmsModBlocks.STRIPPED_MAPLE_LOG, world.method_8320(POS).method_26204());
		assertEquals(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(class_2465.field_11459));
		assertEquals(1, player.method_6047().method_7919());
		world.method_8652(POS, AutumnsCharmsModBlocks.MAPLE_WOOD.method_9564(), 3);
		Host.use(player, POS, class_2350.field_11036);
		assertEquals(AutumnsCharmsModBlocks.STRIPPED_MAPLE_WOOD, world.method_8320(POS).method_26204());
		assertEquals(2, player.method_6047().method_7919());

		world.method_8652(POS, AutumnsCharmsModBlocks.MAPLE_LOG.method_9564(), 3);
		// A player holding class_1802.field_8868 instead must leave the log unstripped.
		Host.use(Host.player(world, new class_1799(class_1802.field_8868), class_1934.field_9215), POS, class_2350.field_11036);
		assertEquals(AutumnsCharmsModBlocks.MAPLE_LOG, world.method_8320(POS).method_26204());
	}

	@Test
	void saplingsGrowTheirTreeOnBoneMealOrTicksInLightOnly() {
		Host.server();
		class_2248[] saplings = {AutumnsCharmsModBlocks.MAPLE_SAPLING, AutumnsCharmsModBlocks.AUTUMN_OAK_SAPLING, AutumnsCharmsModBlocks.ASPEN_SAPLING};
		String[] trees = {"maple_1", "autumn_oak_tree", "aspen_tree"};
		for (int i = 0; i < 3; i++) {
			class_3218 world = Host.world();
			// placedAt collects where this feature was placed, so it is cleared between checks.
			List<class_2338> placed = world.method_14183().method_15091(new class_2960("autumns_charms", trees[i])).placedAt;
			world.method_8652(POS, saplings[i].method_9564(), 3);
			class_3222 player = Host.player(world, new class_1799(class_1802.field_8324, 64), class_1934.field_9215);
			int uses = 0;
			// Uses repeat until the feature is placed, capped at 60, and each one must spend
			// exactly one of the 64 held items.
			while (placed.isEmpty() && uses < 60) {
				Host.use(player, POS, class_2350.field_11036);
				assertEquals(64 - ++uses, player.method_6047().method_7947());
			}
			// The feature must land at (2, 64, 2), offset by -2 on x and z from the sapling at (4,
			// 64, 4).
			assertEquals(new class_2338(2, 64, 2), placed.get(0), trees[i]);
			placed.clear();
			// 100 random ticks alone must also grow it at the same spot.
			Host.randomTicks(world, POS, 100);
			assertEquals(new class_2338(2, 64, 2), placed.get(0), trees[i]);

			placed.clear();
			// At light level 9, 30 more uses and 100 ticks place nothing, and a player holding 5
			// class_1802.field_8687 spends none of them on the sapling.
			world.lightLevel = 9;
			player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324, 64));
			for (int n = 0; n < 30; n++)
				Host.use(player, POS, class_2350.field_11036);
			Host.randomTicks(world, POS, 100);
			assertEquals(List.of(), placed);
			class_3222 other = Host.player(world, new class_1799(class_1802.field_8687, 5), class_1934.field_9215);
			Host.use(other, POS, class_2350.field_11036);
			assertEquals(5, other.method_6047().method_7947());
		}
	}

	@Test
	void shearsTakeTheLeavesWholeAndAnEmptyHandLeavesThem() {
		Host.server();
		for (class_2248 leaves : new class_2248[] {AutumnsCharmsModBlocks.MAPLE_LEAVES, AutumnsCharmsModBlocks.AUTUMN_OAK_LEAVES, AutumnsCharmsModBlocks.ASPEN_LEAVES}) {
			class_3218 world = Host.world();
			world.method_8652(POS, leaves.method_9564(), 3);
			// Broken by an empty-handed player, the leaves stay in place.
			leaves.method_9606(leaves.method_9564(), world, POS, Host.player(world, class_1799.field_8037, class_1934.field_9215));
			assertEquals(leaves, world.method_8320(POS).method_26204());
			class_3222 player = Host.player(world, new class_1799(class_1802.field_8868), class_1934.field_9215);
			// With class_1802.field_8868, the block turns to class_2246.field_10124, the first
			// world entity must be an item entity holding the leaves' item, and the tool takes one
			// wear.
			leaves.method_9606(leaves.method_9564(), world, POS, player);
			assertEquals(class_2246.field_10124, world.method_8320(POS).method_26204());
			assertEquals(leaves.method_8389(), ((class_1542) world.entities.get(0)).method_6983().method_7909());
			assertEquals(1, player.method_6047().method_7919());
		}
	}

	@Test
	void mapleCauldronsDropAndPickAsAPlainCauldron() {
		Host.server();
		for (class_2248 cauldron : new class_2248[] {AutumnsCharmsModBlocks.MAPLE_CAULDRON_1, AutumnsCharmsModBlocks.MAPLE_CAULDRON_2, AutumnsCharmsModBlocks.MAPLE_CAULDRON_3}) {
			// For each level, method_9574 must give the field_10593 item, and method_9560 with an
			// empty class_8567.class_8568 must drop exactly one stack of it.
			assertEquals(class_2246.field_10593.method_8389(), cauldron.method_9574(Host.world(), POS, cauldron.method_9564()).method_7909());
			assertEquals(List.of(class_2246.field_10593.method_8389()), cauldron.method_9560(cauldron.method_9564(), new class_8567.class_8568()).stream().map(class_1799::method_7909).toList());
		}
	}
}
