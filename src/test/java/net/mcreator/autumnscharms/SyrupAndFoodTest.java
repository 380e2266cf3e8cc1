package net.mcreator.autumnscharms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.mcreator.autumnscharms.init.AutumnsCharmsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4317;
import net.minecraft.class_8566;

import org.junit.jupiter.api.Test;

class SyrupAndFoodTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	/**
	 * Totals the sizes of the stacks in field_7547, the 36 main slots, whose item is the given
	 * object by identity; taking Object lets any item constant be passed.
	 */
	private static int count(class_3222 player, Object item) {
		return player.method_31548().field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	@Test
	void aGlassJugEmptiesAFullMapleCauldronIntoMapleSyrup() {
		Host.server();
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, new class_1799(AutumnsCharmsModItems.GLASS_JUG, 3), class_1934.field_9215);
		// At level 2 the jug must do nothing: the block stays, all 3 jugs remain and no syrup
		// appears.
		world.method_8652(POS, AutumnsCharmsModBlocks.MAPLE_CAULDRON_2.method_9564(), 3);
		Host.use(player, POS, class_2350.field_11036);
		assertEquals(List.of(AutumnsCharmsModBlocks.MAPLE_CAULDRON_2, 3, 0), List.of(world.method_8320(POS).method_26204(), player.method_6047().method_7947(), count(player, AutumnsCharmsModItems.MAPLE_SYRUP)));
		// At level 3 one use empties it to class_2246.field_10593, takes the jugs from 3 to 2 and
		// adds one syrup to the inventory.
		world.method_8652(POS, AutumnsCharmsModBlocks.MAPLE_CAULDRON_3.method_9564(), 3);
		Host.use(player, POS, class_2350.field_11036);
		assertEquals(List.of(class_2246.field_10593, 2, 1), List.of(world.method_8320(POS).method_26204(), player.method_6047().method_7947(), count(player, AutumnsCharmsModItems.MAPLE_SYRUP)));
	}

	@Test
	void drinkingMapleSyrupGivesBackTheGlassJug() {
		Host.server();
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, class_1799.field_8037, class_1934.field_9215);
		class_1799 syrups = new class_1799(AutumnsCharmsModItems.MAPLE_SYRUP, 2);
		// With 2 syrups, method_7910 returns a stack equal to the one used, now at 1, and a jug
		// goes into the inventory.
		assertEquals(syrups, syrups.method_7910(world, player));
		assertEquals(List.of(1, 1), List.of(syrups.method_7947(), count(player, AutumnsCharmsModItems.GLASS_JUG)));
		// Using the last syrup returns a glass jug stack instead, and the inventory still holds
		// only the one jug from before.
		assertEquals(AutumnsCharmsModItems.GLASS_JUG, syrups.method_7910(world, player).method_7909());
		assertEquals(1, count(player, AutumnsCharmsModItems.GLASS_JUG));

		// The field_9220 player uses a single syrup without spending it and gets no jug.
		class_3222 creative = Host.player(world, class_1799.field_8037, class_1934.field_9220);
		class_1799 syrup = new class_1799(AutumnsCharmsModItems.MAPLE_SYRUP);
		assertEquals(syrup, syrup.method_7910(world, creative));
		assertEquals(List.of(1, 0), List.of(syrup.method_7947(), count(creative, AutumnsCharmsModItems.GLASS_JUG)));
	}

	@Test
	void theRepairRecipeRefusesMapleSyrupButStillRepairs() {
		Host.server();
		class_1799 shears = new class_1799(class_1802.field_8868);
		shears.method_7974(200);
		assertEquals(true, new class_4317().method_8116(grid(new class_1799(AutumnsCharmsModItems.MAPLE_SYRUP), new class_1799(AutumnsCharmsModItems.MAPLE_SYRUP)), null).method_7960());
		assertEquals(class_1802.field_8868, new class_4317().method_8116(grid(shears, shears), null).method_7909());
	}

	/**
	 * Wraps the stacks in a minimal class_8566: size is the array length, method_5442 is always
	 * false and slot i returns stacks[i] itself, so one stack may fill two slots, as the shears
	 * check does.
	 */
	private static class_8566 grid(class_1799... stacks) {
		return new class_8566() {
			public int method_5439() {
				return stacks.length;
			}

			public boolean method_5442() {
				return false;
			}

			public class_1799 method_5438(int slot) {
				return stacks[slot];
			}
		};
	}

	@Test
	void eatingAMapleBarFeedsAndRegenerates() {
		Host.server();
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, class_1799.field_8037, class_1934.field_9215);
		// From food level 10, eating one of 2 bars must leave 1 bar, food 14 (10 + 4) and
		// field_5924 with duration 200.
		player.method_7344().method_7580(10);
		class_1799 bars = new class_1799(AutumnsCharmsModItems.MAPLE_BAR, 2);
		bars.method_7910(world, player);
		assertEquals(List.of(1, 14, 200), List.of(bars.method_7947(), player.method_7344().method_7586(), player.method_6112(class_1294.field_5924).method_5584()));
	}

	@Test
	void pancakesAreEatenASliceAtATimeByHungryOrCreativePlayers() {
		Host.server();
		class_3218 world = Host.world();
		world.method_8652(POS, AutumnsCharmsModBlocks.PANCAKES.method_9564(), 3);
		class_3222 full = Host.player(world, class_1799.field_8037, class_1934.field_9215);
		// A player at class_1702's default food level of 20 cannot eat, so the block stays
		// PANCAKES.
		Host.use(full, POS, class_2350.field_11036);
		assertEquals(AutumnsCharmsModBlocks.PANCAKES, world.method_8320(POS).method_26204());

		class_3222 hungry = Host.player(world, class_1799.field_8037, class_1934.field_9215);
		hungry.method_7344().method_7580(10);
		// Each of three uses must remove one slice, going PANCAKES, TWO_PANCAKES, ONE_PANCAKE,
		// class_2246.field_10124, and must raise food by exactly 4 over the level read just before
		// it.
		for (Object left : List.of(AutumnsCharmsModBlocks.TWO_PANCAKES, AutumnsCharmsModBlocks.ONE_PANCAKE, class_2246.field_10124)) {
			int food = hungry.method_7344().method_7586();
			Host.use(hungry, POS, class_2350.field_11036);
			assertEquals(List.of(left, food + 4), List.of(world.method_8320(POS).method_26204(), hungry.method_7344().method_7586()));
		}
		assertEquals(200, hungry.method_6112(class_1294.field_5924).method_5584());

		world.method_8652(POS, AutumnsCharmsModBlocks.PANCAKES.method_9564(), 3);
		class_3222 creative = Host.player(world, class_1799.field_8037, class_1934.field_9220);
		creative.method_7344().method_7580(10);
		// The field_9220 player still takes a slice, but its food level stays at 10.
		Host.use(creative, POS, class_2350.field_11036);
		assertEquals(List.of(AutumnsCharmsModBlocks.TWO_PANCAKES, 10), List.of(world.method_8320(POS).method_26204(), creative.method_7344().method_7586()));
	}
}
