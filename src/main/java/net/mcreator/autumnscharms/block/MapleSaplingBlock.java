/*
 * A class_2356 block that also registers itself with Fabric's flammable block registry while it is
 * being constructed. On each method_9588 call and each player use, it lets the parent act first
 * and then hands control to a procedure. Its drops fall back to a single sapling when the loot
 * table gives nothing. Its clientInit maps MAPLE_SAPLING to method_23579, and it is the only block
 * in these files that uses that layer.
 */
package net.mcreator.autumnscharms.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.mcreator.autumnscharms.procedures.MapleSaplingBonemealProcedure;
import net.mcreator.autumnscharms.procedures.MapleSaplingUpdateTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class MapleSaplingBlock extends class_2356 {
	public MapleSaplingBlock() {
		super(class_1294.field_5904, 100,

				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_9634().method_49229(class_4970.class_2250.field_10656));
		// Registers burn chance 100 and spread chance 60 for this very instance, once per
		// construction.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public int method_10187() {
		return 100;
	}

	// falls back to dropping the sapling itself when the loot table yields nothing
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback list from Collections.singletonList cannot be changed and holds one fresh
		// stack of count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent's handling runs before the procedure. The procedure receives only the world
		// and the unpacked x, y and z, not the state or the random source.
		super.method_9588(blockstate, world, pos, random);
		MapleSaplingUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	// runs the bonemeal procedure whenever a player uses the sapling
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded and field_5812 is always returned, so the outcome
		// reported for the interaction never depends on what the procedure did.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		MapleSaplingBonemealProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AutumnsCharmsModBlocks.MAPLE_SAPLING,
				class_1921.method_23579());
	}
}
