// Stand-in for Minecraft's TagKey; the host binds its members.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_2960 registry, class_2960 id) {
	public static final Map<class_6862<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry.id(), id);
	}

	/**
	 * Minecraft's TagKey has no such method; there a tag's members come from the registry, not
	 * from a map kept on the key.
	 */
	public Set<Object> members() {
		return MEMBERS.computeIfAbsent(this, k -> new HashSet<>());
	}
}
