/*
 * Registers the tap's block-entity type under autumns_charms:maple_tap and keeps it in a static
 * field that the tap block entity passes to its superclass.
 */
package net.mcreator.autumnscharms.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.autumnscharms.block.entity.MapleTapBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AutumnsCharmsModBlockEntities {
	public static class_2591<?> MAPLE_TAP;

	public static void load() {
		// Reads AutumnsCharmsModBlocks.MAPLE_TAP at call time, so the blocks' load must run first,
		// or the type is built around a null block.
		MAPLE_TAP = class_2378.method_10230(class_7923.field_41181, new class_2960("autumns_charms", "maple_tap"),
				FabricBlockEntityTypeBuilder.create(MapleTapBlockEntity::new, AutumnsCharmsModBlocks.MAPLE_TAP).build(null));
	}
}
