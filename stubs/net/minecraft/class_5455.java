// Stand-in for Minecraft's DynamicRegistryManager: registries by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		// An unknown key gets a new empty registry here, unlike Minecraft, which throws for a
		// missing registry.
		return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378<>((class_5321) k));
	}

	public static class class_6890 extends class_5455 {
	}
}
