/*
 * A thin block whose method_9530 shape is a box from (1, 0, 1) to (15, 2, 15). Any use by a player
 * runs PancakesEatProcedure and returns field_5812. PancakesBlock and TwoPancakesBlock are built
 * the same way with heights 6 and 4, so the three differ only in shape and in the registered block
 * that clientInit maps to method_23581.
 */
package net.mcreator.autumnscharms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.mcreator.autumnscharms.procedures.PancakesEatProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OnePancakeBlock extends class_2248 {
	public OnePancakeBlock() {
		super(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488());
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(1, 0, 1, 15, 2, 15);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The parent's result is thrown away, and the procedure gets the world, the block's
		// coordinates and the player. StartTest checks that ONE_PANCAKE is kept out of the mod
		// tab.
		PancakesEatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AutumnsCharmsModBlocks.ONE_PANCAKE,
				class_1921.method_23581());
	}
}
