/*
 * A block with one FACING property that records the face it was placed against. Its ticks go
 * through MapleTapUpdateTickProcedure, and through class_2343 it creates a MapleTapBlockEntity for
 * its position. MapleTapTest shows a tap hung on a maple log moving the cauldron below it through
 * three stages, and shows that the same tap on planks moves nothing.
 */
package net.mcreator.autumnscharms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.autumnscharms.block.entity.MapleTapBlockEntity;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.mcreator.autumnscharms.procedures.MapleTapUpdateTickProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MapleTapBlock extends class_2248 implements class_2343 {
	public static final class_2753 FACING = class_2741.field_12481;

	public MapleTapBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f).method_22488().method_9640());
		// The default state sets FACING to class_2350.field_11043, which works only because
		// method_9515 adds FACING to the state builder.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	// a tap on a log's side faces away from it; taps on a top or bottom face point north
	@Override
	public class_2680 method_9605(class_1750 context) {
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return this.method_9564().method_11657(FACING, class_2350.field_11043);
		// Any other clicked face is stored as FACING unchanged. For example, MapleTapTest clicks
		// the log's field_11034 face and reads field_11034 back from the tap.
		return this.method_9564().method_11657(FACING, context.method_8038());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The procedure receives the state that was passed to this call, not one read again from
		// the world after the parent has run.
		MapleTapUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new MapleTapBlockEntity(pos, state);
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AutumnsCharmsModBlocks.MAPLE_TAP,
				class_1921.method_23581());
	}
}
