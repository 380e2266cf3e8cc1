// Stand-in for Minecraft's StateManager: a block's properties and its states, one per combination of values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final class_2248 owner;
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();

	private class_2689(class_2248 owner, List<class_2769<?>> properties) {
		this.owner = owner;
		properties.forEach(p -> this.properties.put(p.method_11899(), p));
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public class_2680 method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.method_11898().iterator().next()));
		return state(values);
	}

	class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
		// States are made as they are first asked for and numbered in that order, while Minecraft
		// builds every combination when the manager is built.
		return states.computeIfAbsent(Map.copyOf(values), v -> new class_2680(owner, values, states.size()));
	}

	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build(class_2248 owner) {
			return new class_2689<>(owner, properties);
		}
	}
}
