/*
 * Built the same way as MapleLogBlock: a class_2465 block with method_9632(2f) settings. The
 * client-only clientInit maps the registered STRIPPED_MAPLE_LOG to class_1921.method_23577, and
 * StartTest requires a layer entry like this for every mod block.
 */
package net.mcreator.autumnscharms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class StrippedMapleLogBlock extends class_2465 {
	public StrippedMapleLogBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f));
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AutumnsCharmsModBlocks.STRIPPED_MAPLE_LOG,
				class_1921.method_23577());
	}
}
