/*
 * Acts only when the block at (x, y, z) is MAPLE_CAULDRON_3. It swaps that block for
 * class_2246.field_10593's default state, copying over the properties both blocks share, and
 * shrinks itemstack by one. It then runs "give @p autumns_charms:maple_syrup" as a server command
 * from the entity's coordinates, plays "item.bottle.fill", and calls method_23667 for
 * class_1268.field_5808 on a living entity.
 */
package net.mcreator.autumnscharms.procedures;

import java.util.Map;

import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GlassJugRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_CAULDRON_3)) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 state = class_2246.field_10593.method_9564();
			class_2680 originalState = world.method_8320(pos);
			// carry over every property the replacement block also has
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState
					.method_11656().entrySet()) {
				// The property is looked up by name on the new block; names the new block lacks
				// return null and are skipped.
				class_2769<?> property = state.method_26204().method_9595()
						.method_11663(entry.getKey().method_11899());
				if (property != null && state.method_11654(property) != null) {
					// Any exception from method_11657 is ignored, so that property keeps the new
					// block's default and the copy goes on with the remaining entries.
					try {
						state = (class_2680) state.method_11657((class_2769) property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
				}
			}
			// The state is written only after all copying is done, so one block update carries
			// every copied property.
			world.method_8652(pos, state, 3);
			// The stack shrinks before the command runs, so a stack of one jug is already empty
			// when the syrup is given.
			itemstack.method_7934(1);
			if (world instanceof class_3218 _level) {
				// The command only runs on a class_3218 world. Its source sits at the entity's
				// position, so @p picks the player nearest that spot, which may differ from the
				// entity itself.
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395,
								new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
								_level.method_8503(), null).method_9217(),
						"give @p autumns_charms:maple_syrup");
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The last argument, 0.2 * Math.random() + 0.9, falls in [0.9, 1.1) and varies
					// between uses.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("item.bottle.fill")),
							class_3419.field_15245, 1, (float) (0.2 * Math.random() + 0.9));
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("item.bottle.fill")),
							class_3419.field_15245, 1, (float) (0.2 * Math.random() + 0.9), false);
				}
			}
			// Only class_1309 entities get method_23667 with class_1268.field_5808 and true.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		}
	}
}
