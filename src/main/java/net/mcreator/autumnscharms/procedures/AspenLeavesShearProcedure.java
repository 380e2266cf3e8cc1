/*
 * When a living entity's method_6047 stack holds class_1802.field_8868, the block at (x, y, z) is
 * set to class_2246.field_10124's default state and world event 2001 fires with the ASPEN_LEAVES
 * state id. On a class_3218 world, an item entity holding one ASPEN_LEAVES is also spawned. The
 * held stack then goes through method_7970 with 1, and if that returns true one item is removed
 * and method_7974 resets its value to 0.
 */
package net.mcreator.autumnscharms.procedures;

import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class AspenLeavesShearProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is given field_8037, whose item does not match, so only a living
		// holder gets past this check.
		if ((entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8868) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			world.method_20290(2001, class_2338.method_49637(x, y, z),
					class_2248.method_9507(AutumnsCharmsModBlocks.ASPEN_LEAVES.method_9564()));
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z,
						new class_1799(AutumnsCharmsModBlocks.ASPEN_LEAVES));
				entityToSpawn.method_6982(1);
				_level.method_8649(entityToSpawn);
			}
			// The stack is fetched again; because of the check above it is the same held stack.
			class_1799 _ist = entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037;
			if (_ist.method_7970(1, class_5819.method_43047(), null)) {
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
		}
	}
}
