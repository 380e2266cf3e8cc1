/*
 * Steps a stacked block at one position down one stage per call: PANCAKES becomes TWO_PANCAKES,
 * TWO_PANCAKES becomes ONE_PANCAKE, and ONE_PANCAKE becomes the default state of
 * class_2246.field_10124. The single static method runs this step in two independent passes. The
 * first is gated on the entity's method_7586 value being under 20 and field_7477 being false, and
 * also adds 4 through method_7580. The second is gated on a gamemode match and skips that
 * addition. Each pass rereads the block at the position, and any other block there is left
 * unchanged.
 */
package net.mcreator.autumnscharms.procedures;

import java.util.Map;

import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class PancakesEatProcedure {
	/**
	 * Returns at once for a null entity. Every lookup and write rebuilds the position from x, y
	 * and z through class_2338.method_49637, so all steps target the same block.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a class_1657 yields 0 on the left, and 0 < 20, while the right
		// side becomes !false. Such an entity always passes and the block still advances, only
		// without the method_7580 step. A class_1657 whose method_7586 reads 20 skips this pass.
		if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20 && !(entity instanceof class_1657 _plrcr && _plrcr.method_31549().field_7477)) {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == AutumnsCharmsModBlocks.PANCAKES) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = AutumnsCharmsModBlocks.TWO_PANCAKES.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// carry over matching property values from the old state
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Looks up a property on the new block by the old key's method_11899
						// result. A name the new block lacks gives null, and that old value is
						// dropped.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// A value the new property rejects throws. The empty catch keeps
								// _bs as it was, so that property stays at the new block's
								// default.
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (entity instanceof class_1657 _player) {
					// Reads method_7586 again and passes it plus 4 to method_7580. A reading of 17
					// passes 21, and this code applies no cap.
					_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 4);
				}
				// The class_1293 is built with 200, 0 and two false flags. It is added only when
				// method_8608 on the entity's method_37908 is false.
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
				if (entity instanceof class_1309 _entity) {
					// Unlike the line above, this runs for any class_1309 whatever method_8608
					// returns.
					_entity.method_23667(class_1268.field_5808, true);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == AutumnsCharmsModBlocks.TWO_PANCAKES) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = AutumnsCharmsModBlocks.ONE_PANCAKE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (entity instanceof class_1657 _player) {
					_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 4);
				}
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
				if (entity instanceof class_1309 _entity) {
					_entity.method_23667(class_1268.field_5808, true);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == AutumnsCharmsModBlocks.ONE_PANCAKE) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// After ONE_PANCAKE the replacement is field_10124's default state, so the
					// loop below keeps only properties that block declares under the same name.
					class_2680 _bs = class_2246.field_10124.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (entity instanceof class_1657 _player) {
					_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 4);
				}
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
				if (entity instanceof class_1309 _entity) {
					_entity.method_23667(class_1268.field_5808, true);
				}
			}
		}
		// creative players eat regardless of hunger and gain no food
		if (new Object() {
			// An anonymous object hosts this helper so pattern variables can be used inside one
			// condition. It returns true only when the entity's gamemode value equals
			// class_1934.field_9220.
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					// For a class_3222 the value comes from field_13974.method_14257().
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					// Otherwise, when method_8608 is true for a class_1657, the value comes from
					// the entry method_2871 returns for method_7334().getId(). The lookup runs
					// twice, and the null test comes first so the second call never dereferences a
					// missing entry.
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				}
				// Any other entity counts as no match, as does a class_1657 that is not a
				// class_3222 and whose method_8608 is false.
				return false;
			}
		}.checkGamemode(entity)) {
			// This check runs after the first pass, so a block that pass already replaced is read
			// here in its new form.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == AutumnsCharmsModBlocks.PANCAKES) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = AutumnsCharmsModBlocks.TWO_PANCAKES.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				// This pass repeats the stage change and the class_1293 and method_23667 steps but
				// never calls method_7580.
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
				if (entity instanceof class_1309 _entity) {
					_entity.method_23667(class_1268.field_5808, true);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == AutumnsCharmsModBlocks.TWO_PANCAKES) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = AutumnsCharmsModBlocks.ONE_PANCAKE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
				if (entity instanceof class_1309 _entity) {
					_entity.method_23667(class_1268.field_5808, true);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == AutumnsCharmsModBlocks.ONE_PANCAKE) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// As in the first pass, the last stage swaps to field_10124's default state,
					// which ends the sequence at this position.
					class_2680 _bs = class_2246.field_10124.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
				if (entity instanceof class_1309 _entity) {
					_entity.method_23667(class_1268.field_5808, true);
				}
			}
		}
	}
}
