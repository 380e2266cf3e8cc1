// Stand-in for Minecraft's DefaultedList: a fixed-size list filled with a default.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> list;

	private class_2371(List<E> list) {
		this.list = list;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		// Null values are accepted here, while Minecraft's DefaultedList rejects them in set.
		return list.set(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
