/*
 * Gives a class_1309 entity a class_1293 built from class_1294.field_5924 with arguments 200, 0,
 * false, false, but only while its world's method_8608 returns false.
 */
package net.mcreator.autumnscharms.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MapleBarEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_37908() : entity.method_37908()).method_8608() == false) {
			if (entity instanceof class_1309 _livEnt)
				_livEnt.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
		}
	}
}
