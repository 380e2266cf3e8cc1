// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	/**
	 * Unlike Minecraft's, which rejects two values with the same name, this stub takes any list.
	 */
	protected class_2754(String name, List<T> values) {
		super(name, values);
	}
}
