/*
 * Adds two mod biomes to the overworld's noise-based biome selection and adds mod surface rules,
 * using the server's registries. For each level stem whose dimension type is the one registered
 * under class_7134.field_37666, it copies the biome source's parameter list and appends four
 * entries. It then installs a new biome source built from that list and rebuilds the memoized
 * per-biome data from it. If the generator is also a class_3754, the mod's surface rules are
 * placed ahead of the existing ones through a mixin accessor. The two public keys name the same
 * biomes that load looks up inline.
 */
package net.mcreator.autumnscharms.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.autumnscharms.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class AutumnsCharmsModBiomes {
	public static class_5321<class_1959> ASPEN_FOREST = class_5321.method_29179(class_7924.field_41236,
			new class_2960("autumns_charms", "aspen_forest"));
	public static class_5321<class_1959> AUTUMN_FOREST = class_5321.method_29179(class_7924.field_41236,
			new class_2960("autumns_charms", "autumn_forest"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611()
				.method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611()
				.method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611()
				.method_30530(class_7924.field_41236);
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// Compares by identity against the registry's value, so only stems that hold that
			// exact dimension-type object are changed.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copied into a new list, so the source's own list is not modified. Each call
					// to load appends again, so a second call would add the four entries twice.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(
							noiseSource.method_49506().method_38128());
					// Each biome gets two entries that are identical except for the fifth
					// argument, one at point 0 and one at point 1, rather than a single range. The
					// aspen and autumn ranges overlap: a first-argument value of 0.3 lies in both
					// 0.2 to 0.5 and 0.05 to 0.45. Which entry matches therefore depends on the
					// other arguments and on the existing entries as well.
					parameters.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(0.2f, 0.5f),
									class_6544.class_6546.method_38121(-0.1f, 0.5f),
									class_6544.class_6546.method_38121(0.3f, 1.0f),
									class_6544.class_6546.method_38121(-0.2f, 0.4f),
									class_6544.class_6546.method_38120(0), class_6544.class_6546.method_38121(-1.0f, 1.0f),
									0),
							biomeRegistry
									.method_40290(class_5321.method_29179(class_7924.field_41236,
											new class_2960("autumns_charms", "aspen_forest")))));
					parameters.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(0.2f, 0.5f),
									class_6544.class_6546.method_38121(-0.1f, 0.5f),
									class_6544.class_6546.method_38121(0.3f, 1.0f),
									class_6544.class_6546.method_38121(-0.2f, 0.4f),
									class_6544.class_6546.method_38120(1), class_6544.class_6546.method_38121(-1.0f, 1.0f),
									0),
							biomeRegistry
									.method_40290(class_5321.method_29179(class_7924.field_41236,
											new class_2960("autumns_charms", "aspen_forest")))));
					// Autumn forest has wider first, second and fourth ranges than aspen, with its
					// first range shifted lower (0.05 to 0.45 against 0.2 to 0.5), so it reaches
					// cooler parameter values.
					parameters.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(0.05f, 0.45f),
									class_6544.class_6546.method_38121(-0.1f, 0.6f),
									class_6544.class_6546.method_38121(0.1f, 0.8f),
									class_6544.class_6546.method_38121(-0.5f, 0.4f),
									class_6544.class_6546.method_38120(0), class_6544.class_6546.method_38121(-1.0f, 1.0f),
									0),
							biomeRegistry
									.method_40290(class_5321.method_29179(class_7924.field_41236,
											new class_2960("autumns_charms", "autumn_forest")))));
					parameters.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(0.05f, 0.45f),
									class_6544.class_6546.method_38121(-0.1f, 0.6f),
									class_6544.class_6546.method_38121(0.1f, 0.8f),
									class_6544.class_6546.method_38121(-0.5f, 0.4f),
									class_6544.class_6546.method_38120(1), class_6544.class_6546.method_38121(-1.0f, 1.0f),
									0),
							biomeRegistry
									.method_40290(class_5321.method_29179(class_7924.field_41236,
											new class_2960("autumns_charms", "autumn_forest")))));
					// Replaces the generator's biome source field directly. The cached supplier is
					// rebuilt next so that it reflects the new biome list rather than the old one.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// Memoized, so the biome list copy and the per-biome lookup run once, on the
					// first get, against the newly installed source.
					chunkGenerator.field_39412 = Suppliers
							.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
									biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// Checked separately from the biome source, so surface rules are still added when
				// the biome source is not a class_4766.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// The settings object is changed in place through the accessor. The new
					// sequence puts the mod's overworld rules before the existing rule, so they
					// are tried first.
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRules(
							class_6686.method_39050(AutumnsCharmsModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
