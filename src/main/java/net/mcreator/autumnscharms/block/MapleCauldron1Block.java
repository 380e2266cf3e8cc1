/*
 * Static block with a cauldron-like outline built as a union of thirteen boxes. Both its pick
 * stack and its fallback drop are class_2246.field_10593 rather than the block itself. It has no
 * tick or use logic; besides the shape it overrides two constant queries and, on the client, its
 * render layer. Its code matches the other numbered cauldron blocks except for the registry field
 * read in clientInit.
 */
package net.mcreator.autumnscharms.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class MapleCauldron1Block extends class_2248 {
	/**
	 * Settings shared by every instance; the predicate passed to method_26236 returns false for
	 * every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()

			.method_9626(class_2498.field_11533).method_9632(2.0F).method_22488()
			.method_26236((bs, br, bp) -> false);

	public MapleCauldron1Block() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state and position.
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state and position, where the leaf blocks return 1 or 2.
		return 0;
	}

	// cauldron-shaped outline built from the union of the wall, floor and foot boxes
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The state's offset for this position is added to the finished union, so all thirteen
		// boxes move together.
		class_243 offset = state.method_26226(world, pos);
		// Boxes are given as min x, y, z then max x, y, z on a 0 to 16 grid. Eight pieces with y
		// from 0 to 3 form four L-shaped corner feet; for example, 0..4 in x by 0..2 in z joins
		// 0..2 in x by 2..4 in z. A full 16 by 16 slab fills y 3 to 4, and four walls 2 thick rise
		// from y 4 to 16, leaving x and z 2..14 open.
		return class_259.method_17786(method_9541(12.0, 0.0, 0.0, 16.0, 3.0, 2.0),
				new class_265[]{method_9541(0.0, 0.0, 0.0, 4.0, 3.0, 2.0), method_9541(0.0, 0.0, 14.0, 4.0, 3.0, 16.0),
						method_9541(12.0, 0.0, 14.0, 16.0, 3.0, 16.0), method_9541(14.0, 0.0, 12.0, 16.0, 3.0, 14.0), method_9541(0.0, 0.0, 12.0, 2.0, 3.0, 14.0),
						method_9541(0.0, 0.0, 2.0, 2.0, 3.0, 4.0), method_9541(14.0, 0.0, 2.0, 16.0, 3.0, 4.0), method_9541(14.0, 4.0, 2.0, 16.0, 16.0, 14.0),
						method_9541(0.0, 4.0, 2.0, 2.0, 16.0, 14.0), method_9541(0.0, 3.0, 0.0, 16.0, 4.0, 16.0), method_9541(0.0, 4.0, 0.0, 16.0, 16.0, 2.0),
						method_9541(0.0, 4.0, 14.0, 16.0, 16.0, 16.0)})
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Gives a stack of class_2246.field_10593 instead of this block, the same item the drop
		// fallback uses.
		return new class_1799(class_2246.field_10593);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table yields nothing; the list is an immutable single entry
		// holding one class_2246.field_10593.
		return Collections.singletonList(new class_1799(class_2246.field_10593));
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		// Uses the class_1921.method_23581 layer, unlike the leaves and saplings, for
		// AutumnsCharmsModBlocks.MAPLE_CAULDRON_1, which must be set before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(AutumnsCharmsModBlocks.MAPLE_CAULDRON_1,
				class_1921.method_23581());
	}
}
