/*
 * A block on class_2349 with method_9632(2f) settings that also hands class_4719.field_21676 to
 * its parent. Its clientInit maps MAPLE_FENCE_GATE to method_23581, unlike MapleFenceBlock, which
 * uses method_23577.
 */
package net.mcreator.autumnscharms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class MapleFenceGateBlock extends class_2349 {
	public MapleFenceGateBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f), class_4719.field_21676);
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AutumnsCharmsModBlocks.MAPLE_FENCE_GATE,
				class_1921.method_23581());
	}
}
