/*
 * Registers a block-use callback on construction that sends each use to execute with the hit
 * block's integer coordinates. The callback always returns class_1269.field_5811, so it never
 * claims the interaction itself. When the entity's held stack matches the minecraft:axes tag,
 * execute swaps a MAPLE_LOG or MAPLE_WOOD block for its stripped counterpart. In doing so it
 * copies the state properties both blocks share, runs the method_7970 check on the stack, plays
 * the item.axe.strip sound and calls method_23667. Nothing is registered unless this class is
 * instantiated.
 */
package net.mcreator.autumnscharms.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LogStrippingProcedureProcedure {
	public LogStrippingProcedureProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Uses from a hand other than the one player.method_6058() reports pass through
			// without reaching execute.
			if(hand != player.method_6058()) {
				return class_1269.field_5811;
			 }
			// The integer coordinates are widened to doubles here, and execute rebuilds a block
			// position from them with class_2338.method_49637.
			execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		   }
		);
	}
	/**
	 * Returns at once for a null entity, and does nothing unless the tag check and one of the two
	 * block checks succeed.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) { 
		if (entity == null)
			return;
		// An entity that is not class_1309 is tested using class_1799.field_8037 in place of a
		// held stack.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:axes")))) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_LOG) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 state = AutumnsCharmsModBlocks.STRIPPED_MAPLE_LOG.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// Carry over matching block state properties from the original block
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					// The property is looked up by name in the stripped block's definition, so a
					// property carries over only if that block defines one with the same name. A
					// null lookup skips the entry.
					class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && state.method_11654(property) != null)
						try {
							// Each method_11657 call yields a new state that is reassigned, so the
							// copies build up one at a time. Any exception is swallowed, which
							// leaves that property at whatever value the state already had.
							state = (class_2680) state.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is written only once, after every shared property has been copied.
				world.method_8652(pos, state, 3);
				class_1799 _ist = (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037);
				// The stack is read again instead of reusing the one from the tag check. The
				// method_7970 result alone decides whether method_7934(1) and method_7974(0) run.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
				if (world instanceof class_1937 level) {
					// When method_8608 is false, the sound goes through method_8396 with a null
					// first argument. Otherwise method_8486 plays it at the exact double
					// coordinates.
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15245, 1, 1);
					} else {
						level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15245, 1,
								1, false);
					}
				}
				// The call always uses class_1268.field_5808, whichever hand triggered the
				// callback.
				if (entity instanceof class_1309 livingEntity)
					livingEntity.method_23667(class_1268.field_5808, true);
			}
			// This check reads the world after the log branch may already have replaced the block.
			// It therefore tests that replacement, not the original block.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_WOOD) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 state = AutumnsCharmsModBlocks.STRIPPED_MAPLE_WOOD.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// Carry over matching block state properties from the original block
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && state.method_11654(property) != null)
						try {
							state = (class_2680) state.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(pos, state, 3);
				class_1799 _ist = (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
				if (world instanceof class_1937 level) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15245, 1, 1);
					} else {
						level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15245, 1,
								1, false);
					}
				}
				if (entity instanceof class_1309 livingEntity)
					livingEntity.method_23667(class_1268.field_5808, true);
			}
		}
	}
}
