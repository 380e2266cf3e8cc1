// Stand-in for Minecraft's BlockState: a block and a value for each of its properties.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final int index;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, int index) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		this.index = index;
	}

	public class_2248 method_26204() {
		return block;
	}

	int index() {
		return index;
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " of " + block);
		return (T) values.get(property);
	}

	public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
		if (!values.containsKey(property) || !property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.method_9595().state(changed);
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		// The offset is always zero here, while Minecraft shifts blocks with a random model
		// offset, such as flowers, by position.
		return new class_243(0, 0, 0);
	}
}
