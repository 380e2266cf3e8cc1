// Stand-in for Minecraft's server: its registries (the overworld, its generator and biomes), its overworld and its command manager.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1959;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final class_5455.class_6890 registries = new class_5455.class_6890();
	private final class_2170 commandManager = new class_2170();
	private final class_3218 overworld = new class_3218(this);

	public MinecraftServer() {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_5321<class_1959> plains = class_5321.method_29179(class_7924.field_41236, new class_2960("plains"));
		class_2378.method_39197(biomes, plains, new class_1959(new class_5485(List.of())));
		loadBiomes(biomes);
		class_2378<class_2874> dimensionTypes = registries.method_30530(class_7924.field_41241);
		class_2378.method_39197(dimensionTypes, class_7134.field_37666, new class_2874());
		// Minecraft's overworld spans many biomes, but here one plains entry covers every noise
		// range at depth 0, and the surface rule gives grass where the surface condition holds and
		// dirt elsewhere.
		class_6544.class_6546 all = class_6544.class_6546.method_38121(-1, 1);
		class_4766 biomeSource = class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(
				new class_6544.class_4762(all, all, all, all, class_6544.class_6546.method_38120(0), all, 0), biomes.method_40290(plains)))));
		class_5284 settings = new class_5284(class_6686.method_39050(class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564())),
				class_6686.method_39047(class_2246.field_10566.method_9564())));
		class_3754 generator = new class_3754(biomeSource, new class_6880.class_6883<>(null, settings));
		class_2378.method_10230(registries.method_30530(class_7924.field_41224), new class_2960("overworld"),
				new class_5363(dimensionTypes.method_40290(class_7134.field_37666), generator));
	}

	// the biome JSON files on the classpath, at data/<namespace>/worldgen/biome/<path>.json
	private static void loadBiomes(class_2378<class_1959> biomes) {
		try {
			for (Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data"); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				// Roots inside jar files are skipped, so only directory classpaths supply biomes,
				// unlike Minecraft, which reads every data pack.
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						Path relative = data.relativize(file);
						// A biome file in a subfolder of biome is skipped here, though Minecraft
						// accepts such nested ids.
						if (relative.getNameCount() != 4 || !relative.subpath(1, 3).toString().equals(Path.of("worldgen", "biome").toString()))
							continue;
						String name = relative.getFileName().toString();
						try (Reader reader = new InputStreamReader(Files.newInputStream(file))) {
							class_2378.method_10230(biomes, new class_2960(relative.getName(0).toString(), name.substring(0, name.length() - 5)), parse(JsonParser.parseReader(reader).getAsJsonObject()));
						}
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static class_1959 parse(JsonObject json) {
		// Only the presence of these fields is checked and only features are kept, unlike
		// Minecraft, which decodes and validates each field.
		for (String field : new String[] {"has_precipitation", "temperature", "downfall", "effects", "spawners", "spawn_costs", "carvers", "features"})
			if (!json.has(field))
				throw new IllegalArgumentException("Biome JSON lacks " + field);
		List<List<String>> steps = new ArrayList<>();
		for (JsonElement step : json.getAsJsonArray("features")) {
			List<String> features = new ArrayList<>();
			for (JsonElement feature : (JsonArray) step)
				features.add(feature.getAsString());
			steps.add(features);
		}
		return new class_1959(new class_5485(steps));
	}

	public class_5455.class_6890 method_30611() {
		return registries;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}
}
