// Stand-in for Minecraft's Registry: values by id, in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final List<T> rawIds = new ArrayList<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.id());
		registry.rawIds.add(value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.id(), value);
	}

	public T method_10223(class_2960 id) {
		// An unknown id gives null here, while Minecraft's item and block registries give their
		// default, air.
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public int method_10206(T value) {
		return rawIds.indexOf(value);
	}

	public T method_31140(class_5321<T> key) {
		T value = byId.get(key.id());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.id() + ": " + key.id());
		return value;
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		return new class_6880.class_6883<>(key, method_31140(key));
	}

	public Stream<T> method_10220() {
		return byId.values().stream();
	}
}
