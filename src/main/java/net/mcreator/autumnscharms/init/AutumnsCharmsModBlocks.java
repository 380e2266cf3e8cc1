/*
 * Holds the mod's 26 blocks in static fields. load fills them by registering each block in the
 * block registry under the autumns_charms namespace, and clientLoad calls each block class's
 * static clientInit. The fields stay null until load runs, so code that reads them, such as the
 * block-entity registration, must run after it. Both methods cover the same 26 classes in the same
 * order. Adding a block needs a field, a register line in load and a clientInit line in
 * clientLoad.
 */
package net.mcreator.autumnscharms.init;

import net.mcreator.autumnscharms.block.AspenLeavesBlock;
import net.mcreator.autumnscharms.block.AspenSaplingBlock;
import net.mcreator.autumnscharms.block.AutumnOakLeavesBlock;
import net.mcreator.autumnscharms.block.AutumnOakSaplingBlock;
import net.mcreator.autumnscharms.block.MapleButtonBlock;
import net.mcreator.autumnscharms.block.MapleCauldron1Block;
import net.mcreator.autumnscharms.block.MapleCauldron2Block;
import net.mcreator.autumnscharms.block.MapleCauldron3Block;
import net.mcreator.autumnscharms.block.MapleDoorBlock;
import net.mcreator.autumnscharms.block.MapleFenceBlock;
import net.mcreator.autumnscharms.block.MapleFenceGateBlock;
import net.mcreator.autumnscharms.block.MapleLeavesBlock;
import net.mcreator.autumnscharms.block.MapleLogBlock;
import net.mcreator.autumnscharms.block.MaplePlanksBlock;
import net.mcreator.autumnscharms.block.MaplePressurePlateBlock;
import net.mcreator.autumnscharms.block.MapleSaplingBlock;
import net.mcreator.autumnscharms.block.MapleSlabBlock;
import net.mcreator.autumnscharms.block.MapleStairsBlock;
import net.mcreator.autumnscharms.block.MapleTapBlock;
import net.mcreator.autumnscharms.block.MapleTrapdoorBlock;
import net.mcreator.autumnscharms.block.MapleWoodBlock;
import net.mcreator.autumnscharms.block.OnePancakeBlock;
import net.mcreator.autumnscharms.block.PancakesBlock;
import net.mcreator.autumnscharms.block.StrippedMapleLogBlock;
import net.mcreator.autumnscharms.block.StrippedMapleWoodBlock;
import net.mcreator.autumnscharms.block.TwoPancakesBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AutumnsCharmsModBlocks {
	/**
	 * Each field receives the value register returns, which is the same instance that was placed
	 * in the registry.
	 */
	public static class_2248 MAPLE_WOOD;
	public static class_2248 MAPLE_LOG;
	public static class_2248 STRIPPED_MAPLE_LOG;
	public static class_2248 STRIPPED_MAPLE_WOOD;
	public static class_2248 MAPLE_LEAVES;
	public static class_2248 MAPLE_SAPLING;
	public static class_2248 MAPLE_PLANKS;
	public static class_2248 MAPLE_STAIRS;
	public static class_2248 MAPLE_SLAB;
	public static class_2248 MAPLE_FENCE;
	public static class_2248 MAPLE_FENCE_GATE;
	public static class_2248 MAPLE_PRESSURE_PLATE;
	public static class_2248 MAPLE_BUTTON;
	public static class_2248 MAPLE_DOOR;
	public static class_2248 MAPLE_TRAPDOOR;
	/**
	 * The three cauldron stages are separate registrations with distinct ids, not states of one
	 * block.
	 */
	public static class_2248 MAPLE_CAULDRON_1;
	public static class_2248 MAPLE_CAULDRON_2;
	public static class_2248 MAPLE_CAULDRON_3;
	public static class_2248 MAPLE_TAP;
	public static class_2248 AUTUMN_OAK_LEAVES;
	public static class_2248 AUTUMN_OAK_SAPLING;
	public static class_2248 ASPEN_LEAVES;
	public static class_2248 ASPEN_SAPLING;
	/**
	 * The pancake stack is likewise three separate blocks, each with its own id.
	 */
	public static class_2248 PANCAKES;
	public static class_2248 TWO_PANCAKES;
	public static class_2248 ONE_PANCAKE;

	/**
	 * Each string becomes the path of the id, for example "maple_wood" becomes
	 * autumns_charms:maple_wood. A new instance is created per call, so the registered object
	 * exists only after this runs.
	 */
	public static void load() {
		MAPLE_WOOD = register("maple_wood", new MapleWoodBlock());
		MAPLE_LOG = register("maple_log", new MapleLogBlock());
		STRIPPED_MAPLE_LOG = register("stripped_maple_log", new StrippedMapleLogBlock());
		STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", new StrippedMapleWoodBlock());
		MAPLE_LEAVES = register("maple_leaves", new MapleLeavesBlock());
		MAPLE_SAPLING = register("maple_sapling", new MapleSaplingBlock());
		MAPLE_PLANKS = register("maple_planks", new MaplePlanksBlock());
		MAPLE_STAIRS = register("maple_stairs", new MapleStairsBlock());
		MAPLE_SLAB = register("maple_slab", new MapleSlabBlock());
		MAPLE_FENCE = register("maple_fence", new MapleFenceBlock());
		MAPLE_FENCE_GATE = register("maple_fence_gate", new MapleFenceGateBlock());
		MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", new MaplePressurePlateBlock());
		MAPLE_BUTTON = register("maple_button", new MapleButtonBlock());
		MAPLE_DOOR = register("maple_door", new MapleDoorBlock());
		MAPLE_TRAPDOOR = register("maple_trapdoor", new MapleTrapdoorBlock());
		MAPLE_CAULDRON_1 = register("maple_cauldron_1", new MapleCauldron1Block());
		MAPLE_CAULDRON_2 = register("maple_cauldron_2", new MapleCauldron2Block());
		MAPLE_CAULDRON_3 = register("maple_cauldron_3", new MapleCauldron3Block());
		MAPLE_TAP = register("maple_tap", new MapleTapBlock());
		AUTUMN_OAK_LEAVES = register("autumn_oak_leaves", new AutumnOakLeavesBlock());
		AUTUMN_OAK_SAPLING = register("autumn_oak_sapling", new AutumnOakSaplingBlock());
		ASPEN_LEAVES = register("aspen_leaves", new AspenLeavesBlock());
		ASPEN_SAPLING = register("aspen_sapling", new AspenSaplingBlock());
		PANCAKES = register("pancakes", new PancakesBlock());
		TWO_PANCAKES = register("two_pancakes", new TwoPancakesBlock());
		ONE_PANCAKE = register("one_pancake", new OnePancakeBlock());
	}

	/**
	 * Calls only the static clientInit of each block class and does not read or write the fields
	 * above.
	 */
	public static void clientLoad() {
		MapleWoodBlock.clientInit();
		MapleLogBlock.clientInit();
		StrippedMapleLogBlock.clientInit();
		StrippedMapleWoodBlock.clientInit();
		MapleLeavesBlock.clientInit();
		MapleSaplingBlock.clientInit();
		MaplePlanksBlock.clientInit();
		MapleStairsBlock.clientInit();
		MapleSlabBlock.clientInit();
		MapleFenceBlock.clientInit();
		MapleFenceGateBlock.clientInit();
		MaplePressurePlateBlock.clientInit();
		MapleButtonBlock.clientInit();
		MapleDoorBlock.clientInit();
		MapleTrapdoorBlock.clientInit();
		MapleCauldron1Block.clientInit();
		MapleCauldron2Block.clientInit();
		MapleCauldron3Block.clientInit();
		MapleTapBlock.clientInit();
		AutumnOakLeavesBlock.clientInit();
		AutumnOakSaplingBlock.clientInit();
		AspenLeavesBlock.clientInit();
		AspenSaplingBlock.clientInit();
		PancakesBlock.clientInit();
		TwoPancakesBlock.clientInit();
		OnePancakeBlock.clientInit();
	}

	/**
	 * Builds the id from the fixed namespace and the given name, then returns the registry call's
	 * result, which is the block that was passed in.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("autumns_charms", registryName), block);
	}
}
