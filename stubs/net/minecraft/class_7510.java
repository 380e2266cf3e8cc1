// Stand-in for Minecraft's PlacedFeatureIndexer: per generation step, the features of all the biomes, each once.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	/**
	 * No sorting or cycle check here; each step keeps first-seen order.
	 */
	public static <T> List<List<String>> method_44210(List<T> biomes, Function<T, List<List<String>>> features, boolean retry) {
		List<Set<String>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<String>> biomeSteps = features.apply(biome);
			for (int i = 0; i < biomeSteps.size(); i++) {
				if (steps.size() <= i)
					steps.add(new LinkedHashSet<>());
				steps.get(i).addAll(biomeSteps.get(i));
			}
		}
		return steps.stream().map(step -> (List<String>) new ArrayList<>(step)).toList();
	}
}
