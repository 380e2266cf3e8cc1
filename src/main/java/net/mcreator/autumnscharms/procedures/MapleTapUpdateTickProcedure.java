/*
 * Each call may move the block under a tap one maple-filling stage along: plain cauldron, then
 * MAPLE_CAULDRON_1, MAPLE_CAULDRON_2 and MAPLE_CAULDRON_3. With a 60% roll, it reads the tap's
 * horizontal direction from the given block state and checks that a MAPLE_LOG sits on the side
 * opposite that direction. It then replaces the block below with the next stage. All four
 * direction branches repeat the same log test and stage swap, differing only in the neighbour
 * offset. Each swap copies matching properties from the old state before writing, and nothing
 * changes once the block below is MAPLE_CAULDRON_3 or anything else.
 */
package net.mcreator.autumnscharms.procedures;

import java.util.Map;

import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

/**
 * Keeps no fields or state between calls; all work happens inside the static execute method.
 */
public class MapleTapUpdateTickProcedure {
	/**
	 * x, y and z are the tap's coordinates as doubles, and each neighbour position is floored from
	 * them, so x = 10.0 minus 1 gives column 9. blockstate must be the tap's own state, because
	 * only it decides which branch runs.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		// Math.random() returns a value in [0, 1), so this test passes on about 60% of calls; a
		// failed roll skips all four branches and the call changes nothing.
		if (Math.random() <= 0.6) {
			// The anonymous helper is rebuilt for each of the four comparisons and gives the same
			// answer every time for the same state, so at most one branch can match.
			if (new Object() {
				public class_2350 getDirection(class_2680 _bs) {
					// The first choice is a direction-typed property named "facing". Its value is
					// returned as it is, so an up or down value matches none of the four branches.
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp) {
						return _bs.method_11654(_dp);
					}
					// This is the fallback for an "axis" property. It returns the positive
					// direction along that axis: for example, axis=x gives east, and axis=y gives
					// up, which also matches no branch.
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					// Only the first allowed value is inspected to tell an axis-typed enum from
					// other enums before the cast below.
					if (_prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
					}
					// This default applies when neither property exists, so such a state is
					// handled by the north-facing branch.
					return class_2350.field_11043;
				}
			}.getDirection(blockstate) == class_2350.field_11034) {
				// East-facing case: the log must be one block west, at x - 1, behind the tap. The
				// test compares exact block identity, so any other block, including other logs,
				// stops the branch.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_LOG) {
					// Only the block directly below is examined, and a vanilla cauldron starts the
					// chain at stage 1. The else-if order means exactly one stage is added per
					// successful call.
					if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10593) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							// The new state starts as the next block's default state, and the old
							// state's values are laid over it below.
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_1.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							// Each property of the old state is copied by name onto the new state
							// wherever the new block has a property of the same name; when no
							// names match, the default state is written unchanged.
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								// The non-null get check only confirms the property exists on the
								// new block. A value the new property rejects makes the setter
								// throw, and the empty catch keeps the state built so far,
								// dropping that single value.
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 combines the block-update and send-to-clients flags, so
							// neighbours are notified and players see the new stage.
							world.method_8652(_pos, _bs, 3);
						}
					} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_CAULDRON_1) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							// Stage 1 becomes stage 2, using the same property copy as the first
							// swap.
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_2.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_pos, _bs, 3);
						}
					} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_CAULDRON_2) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							// Stage 2 becomes stage 3. No branch matches MAPLE_CAULDRON_3, so a
							// full cauldron stays as it is on later calls.
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_3.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_pos, _bs, 3);
						}
					}
				}
			}
			if (new Object() {
				public class_2350 getDirection(class_2680 _bs) {
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp) {
						return _bs.method_11654(_dp);
					}
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
					}
					return class_2350.field_11043;
				}
			}.getDirection(blockstate) == class_2350.field_11039) {
				// West-facing case, mirroring the east case with the log at x + 1. For example, a
				// tap at (10, 64, 5) needs the log at (11, 64, 5) and changes the block at (10,
				// 63, 5).
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_LOG) {
					if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10593) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							// This is the same three-stage chain as in the east branch; only the
							// log position above differs.
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_1.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_pos, _bs, 3);
						}
					} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_CAULDRON_1) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_2.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							// After this write, the remaining direction checks still run but
							// cannot match, since the helper returns the same direction for this
							// state.
							world.method_8652(_pos, _bs, 3);
						}
					} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_CAULDRON_2) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_3.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_pos, _bs, 3);
						}
					}
				}
			}
			if (new Object() {
				public class_2350 getDirection(class_2680 _bs) {
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp) {
						return _bs.method_11654(_dp);
					}
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
					}
					return class_2350.field_11043;
				}
			}.getDirection(blockstate) == class_2350.field_11035) {
				// South-facing case: the log must be at z - 1, while the stage block is still the
				// one directly below at (x, y - 1, z).
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == AutumnsCharmsModBlocks.MAPLE_LOG) {
					if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10593) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_1.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							// The write goes to the block below, not to the tap, so the tap's own
							// state is never altered by this method.
							world.method_8652(_pos, _bs, 3);
						}
					} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_CAULDRON_1) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_2.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_pos, _bs, 3);
						}
					} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_CAULDRON_2) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_3.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_pos, _bs, 3);
						}
					}
				}
			}
			if (new Object() {
				public class_2350 getDirection(class_2680 _bs) {
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp) {
						return _bs.method_11654(_dp);
					}
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
					}
					return class_2350.field_11043;
				}
			}.getDirection(blockstate) == class_2350.field_11043) {
				// North-facing case: the log must be at z + 1. This branch also catches states
				// that have neither a "facing" nor an "axis" property.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == AutumnsCharmsModBlocks.MAPLE_LOG) {
					if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10593) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_1.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							// For a tap at (3, 70, 8) with a log at (3, 70, 9), a cauldron at (3,
							// 69, 8) becomes stage 1 here.
							world.method_8652(_pos, _bs, 3);
						}
					} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_CAULDRON_1) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_2.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_pos, _bs, 3);
						}
					} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == AutumnsCharmsModBlocks.MAPLE_CAULDRON_2) {
						{
							class_2338 _pos = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = AutumnsCharmsModBlocks.MAPLE_CAULDRON_3.method_9564();
							class_2680 _bso = world.method_8320(_pos);
							for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _entry.getValue());
									} catch (Exception e) {
									}
							}
							// This is the last possible write; after it, or after no match, the
							// method returns with nothing else changed.
							world.method_8652(_pos, _bs, 3);
						}
					}
				}
			}
		}
	}
}
