/*
 * Leaf block on class_2397 whose shared settings are fixed at class load. After the parent's
 * handling, it forwards a player action at its position to MapleLeavesShearProcedure. On the
 * client it assigns a render layer to the registered instance.
 */
package net.mcreator.autumnscharms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.mcreator.autumnscharms.procedures.MapleLeavesShearProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MapleLeavesBlock extends class_2397 {
	/**
	 * Built once when the class loads and shared by every instance; reassigning it afterward
	 * leaves existing blocks unchanged.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013()

			.method_9626(class_2498.field_11535).method_9632(0.2F).method_22488();

	public MapleLeavesBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 1 for every state and position, as the aspen leaves do; the autumn oak leaves
		// return 2.
		return 1;
	}

	// runs the shear procedure when a player breaks the leaves
	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Runs after the parent, with the position broken into integer x, y and z and the player
		// passed through; the state is not forwarded.
		MapleLeavesShearProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		// Reads AutumnsCharmsModBlocks.MAPLE_LEAVES instead of this class, so this must run only
		// after that field holds the block.
		BlockRenderLayerMap.INSTANCE.putBlock(AutumnsCharmsModBlocks.MAPLE_LEAVES,
				class_1921.method_23577());
	}
}
