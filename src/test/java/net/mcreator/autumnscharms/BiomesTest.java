/*
 * Boots the server through Host and takes the first dimension in the class_7924.field_41224
 * registry, then checks two things. First, its class_3754 generator's biome entries list plains
 * followed by two entries each of aspen_forest and autumn_forest, with the given parameter values.
 * Second, the generator's surface rule is a two-part sequence with the mod's per-biome rules first
 * and the earlier rules second.
 */
package net.mcreator.autumnscharms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.autumnscharms.init.AutumnsCharmsModBiomes;
import net.minecraft.class_2246;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void atServerStartTheTwoBiomesJoinTheOverworldWithTheirSurfaceRulesFirst() {
		MinecraftServer server = Host.server();
		// findFirst().orElseThrow() ends the test with an exception if the registry holds no
		// entry, and the cast below fails if the generator is not a class_3754.
		class_5363 overworld = server.method_30611().method_30530(class_7924.field_41224).method_10220().findFirst().orElseThrow();
		class_3754 generator = (class_3754) overworld.comp_1013();
		var entries = ((class_4766) generator.method_12098()).method_49506().method_38128();
		assertEquals(List.of("minecraft:plains", "autumns_charms:aspen_forest", "autumns_charms:aspen_forest", "autumns_charms:autumn_forest", "autumns_charms:autumn_forest"),
				entries.stream().map(e -> ((class_6880.class_6883<?>) e.getSecond()).key().id().toString()).toList());
		// Index 2 is the second aspen_forest entry: index 0 is plains, indexes 1 and 2 are
		// aspen_forest, and indexes 3 and 4 are autumn_forest.
		class_6544.class_4762 aspen = entries.get(2).getFirst();
		assertEquals(List.of(0.2f, 0.5f, 1f, 1f), List.of(aspen.temperature().min(), aspen.temperature().max(), aspen.depth().min(), aspen.weirdness().max()));
		// Index 3, the first autumn_forest entry, must start its temperature range at 0.05.
		assertEquals(0.05f, entries.get(3).getFirst().temperature().min());

		// The top-level rule must be a class_6686.class_6710 sequence of exactly two children. The
		// mod rules at index 0 come before the earlier rules at index 1, so the mod's biome rules
		// are tried first.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) generator.field_24774.comp_349().comp_478()).sequence();
		assertEquals(2, rules.size());
		List<class_6686.class_6708> branches = ((class_6686.class_6710) rules.get(0)).sequence();
		assertEquals(2, branches.size());
		class_6686.class_6718 aspenRule = (class_6686.class_6718) branches.get(0);
		assertEquals(List.of(AutumnsCharmsModBiomes.ASPEN_FOREST), ((class_6686.class_6689) aspenRule.ifTrue()).biomes());
		assertEquals(List.of(AutumnsCharmsModBiomes.AUTUMN_FOREST), ((class_6686.class_6689) ((class_6686.class_6718) branches.get(1)).ifTrue()).biomes());
		// Under the aspen rule comes a condition equal to class_6770.INSTANCE, then two depth
		// checks. The first, with addSurfaceDepth false, picks field_10219 under class_6720(-1, 0)
		// and field_10255 otherwise; the second, with addSurfaceDepth true, gives field_10566.
		class_6686.class_6718 surface = (class_6686.class_6718) aspenRule.thenRun();
		assertEquals(class_6686.class_6770.INSTANCE, surface.ifTrue());
		List<class_6686.class_6708> depths = ((class_6686.class_6710) surface.thenRun()).sequence();
		class_6686.class_6718 floor = (class_6686.class_6718) depths.get(0);
		assertEquals(false, ((class_6686.class_6713) floor.ifTrue()).addSurfaceDepth());
		List<class_6686.class_6708> floorRules = ((class_6686.class_6710) floor.thenRun()).sequence();
		class_6686.class_6718 aboveWater = (class_6686.class_6718) floorRules.get(0);
		assertEquals(new class_6686.class_6720(-1, 0), aboveWater.ifTrue());
		assertEquals(class_2246.field_10219, ((class_6686.class_6691) aboveWater.thenRun()).resultState().method_26204());
		assertEquals(class_2246.field_10255, ((class_6686.class_6691) floorRules.get(1)).resultState().method_26204());
		class_6686.class_6718 below = (class_6686.class_6718) depths.get(1);
		assertEquals(true, ((class_6686.class_6713) below.ifTrue()).addSurfaceDepth());
		assertEquals(class_2246.field_10566, ((class_6686.class_6691) below.thenRun()).resultState().method_26204());

		class_6686.class_6710 former = (class_6686.class_6710) rules.get(1);
		assertEquals(class_6686.class_6770.INSTANCE, ((class_6686.class_6718) former.sequence().get(0)).ifTrue());
	}
}
