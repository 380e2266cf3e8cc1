/*
 * A block on class_2323 whose settings end in method_9632(3f) and method_22488. It shares
 * class_8177.field_42823 with the button, pressure plate and trapdoor, and its clientInit maps
 * MAPLE_DOOR to class_1921.method_23581.
 */
package net.mcreator.autumnscharms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MapleDoorBlock extends class_2323 {
	public MapleDoorBlock() {
		super(class_4970.class_2251.method_9637().method_9632(3f).method_22488(), class_8177.field_42823);
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AutumnsCharmsModBlocks.MAPLE_DOOR,
				class_1921.method_23581());
	}
}
