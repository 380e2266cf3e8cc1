/*
 * When the held stack is class_1802.field_8324, one item is taken from it. Five
 * class_2398.field_11211 particles are sent on a class_3218 world, and the item.bone_meal.use
 * sound plays. A random roll and a method_22339 threshold then decide whether the
 * autumns_charms:maple_1 template is placed. The shrink happens on every matching use, whether or
 * not the template is placed.
 */
package net.mcreator.autumnscharms.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_7923;

public class MapleSaplingBonemealProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
			(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11211, x, y, z, 5, 0.3, 0.3, 0.3, 1);
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")),
							class_3419.field_15245, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1,
							1, false);
				}
			}
			// Math.random() lies in [0, 1), so "> 0.7" passes about 30% of the time. The
			// position's method_22339 value must also be at least 10.
			if (Math.random() > 0.7 && world.method_22339(class_2338.method_49637(x, y, z)) >= 10) {
				if (world instanceof class_3218 _level) {
					class_3499 template = _level.method_14183().method_15091(new class_2960("autumns_charms", "maple_1"));
					// A null from method_15091 skips placement silently, even though the stack has
					// already been shrunk.
					if (template != null) {
						// The template is anchored two blocks back on x and z, and that position
						// is passed as both of its first two position arguments. For example, a
						// use at (10, 64, 10) places it from (8, 64, 8).
						template.method_15172(_level, class_2338.method_49637(x - 2, y, z - 2), class_2338.method_49637(x - 2, y, z - 2),
								new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
				}
			}
		}
	}
}
