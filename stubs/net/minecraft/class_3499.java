// Stand-in for Minecraft's StructureTemplate: blank, it keeps the positions it was placed at.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3499 {
	public final List<class_2338> placedAt = new ArrayList<>();

	/**
	 * Places no blocks.
	 */
	public boolean method_15172(class_3218 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
