// Stand-in for Minecraft's StructurePlacementData.
package net.minecraft;

public class class_3492 {
	/**
	 * These setters ignore their argument and return this, unlike Minecraft, which stores the
	 * rotation, mirror or entity flag.
	 */
	public class_3492 method_15123(class_2470 rotation) {
		return this;
	}

	public class_3492 method_15125(class_2415 mirror) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
