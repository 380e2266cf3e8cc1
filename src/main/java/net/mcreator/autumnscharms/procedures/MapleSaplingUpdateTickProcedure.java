/*
 * On each call, with roughly a 20% chance (Math.random() <= 0.2) and a method_22339 value of at
 * least 10 at the position, places the autumns_charms:maple_1 template on a class_3218 world at
 * (x-2, y, z-2). It uses the same placement settings as the bone meal procedure.
 */
package net.mcreator.autumnscharms.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class MapleSaplingUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() <= 0.2 && world.method_22339(class_2338.method_49637(x, y, z)) >= 10) {
			if (world instanceof class_3218 _level) {
				class_3499 template = _level.method_14183().method_15091(new class_2960("autumns_charms", "maple_1"));
				// A null template from method_15091 leaves the world unchanged, and a later call
				// can roll again.
				if (template != null) {
					template.method_15172(_level, class_2338.method_49637(x - 2, y, z - 2), class_2338.method_49637(x - 2, y, z - 2),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
				}
			}
		}
	}
}
