/*
 * Registers the mod's items in the item registry under the "autumns_charms" namespace and keeps
 * each one in a public static field that other code reads. Most entries wrap a block from
 * AutumnsCharmsModBlocks, so those block fields must already be filled when load runs, or the
 * wrapped block would be null. After most registrations, load also hooks the new item into the
 * mod's creative tab through a Fabric event, so those items are listed whenever the tab's contents
 * are built. The cauldron stages, the two smaller pancake stacks, and the three custom item
 * classes get no tab entry here.
 */
package net.mcreator.autumnscharms.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.autumnscharms.item.GlassJugItem;
import net.mcreator.autumnscharms.item.MapleBarItem;
import net.mcreator.autumnscharms.item.MapleSyrupItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Holder for item references; it has no instances and all state is static.
 */
public class AutumnsCharmsModItems {
	/**
	 * Every field stays null until load has run, so a read made before then sees null rather than
	 * an item.
	 */
	public static class_1792 MAPLE_WOOD;
	public static class_1792 MAPLE_LOG;
	public static class_1792 STRIPPED_MAPLE_LOG;
	public static class_1792 STRIPPED_MAPLE_WOOD;
	public static class_1792 MAPLE_LEAVES;
	public static class_1792 MAPLE_SAPLING;
	public static class_1792 MAPLE_PLANKS;
	public static class_1792 MAPLE_STAIRS;
	public static class_1792 MAPLE_SLAB;
	public static class_1792 MAPLE_FENCE;
	public static class_1792 MAPLE_FENCE_GATE;
	public static class_1792 MAPLE_PRESSURE_PLATE;
	public static class_1792 MAPLE_BUTTON;
	public static class_1792 MAPLE_DOOR;
	public static class_1792 MAPLE_TRAPDOOR;
	public static class_1792 GLASS_JUG;
	public static class_1792 MAPLE_SYRUP;
	public static class_1792 MAPLE_CAULDRON_1;
	public static class_1792 MAPLE_CAULDRON_2;
	public static class_1792 MAPLE_CAULDRON_3;
	public static class_1792 MAPLE_TAP;
	public static class_1792 AUTUMN_OAK_LEAVES;
	public static class_1792 AUTUMN_OAK_SAPLING;
	public static class_1792 ASPEN_LEAVES;
	public static class_1792 ASPEN_SAPLING;
	public static class_1792 PANCAKES;
	public static class_1792 TWO_PANCAKES;
	public static class_1792 ONE_PANCAKE;
	public static class_1792 MAPLE_BAR;
	/**
	 * Must run once during mod setup, after the blocks exist and after
	 * AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS is set (that key is a static initializer, so it is
	 * ready as soon as the class loads). Each block item is built with a fresh default settings
	 * object and registered. The tab callback that follows it reads the static field when the
	 * event fires, which is after the assignment on the line above. Registering a callback twice
	 * would list the item twice in the tab.
	 */
	public static void load() {
		MAPLE_WOOD = register("maple_wood", new class_1747(AutumnsCharmsModBlocks.MAPLE_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_WOOD));
		MAPLE_LOG = register("maple_log", new class_1747(AutumnsCharmsModBlocks.MAPLE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_LOG));
		STRIPPED_MAPLE_LOG = register("stripped_maple_log", new class_1747(AutumnsCharmsModBlocks.STRIPPED_MAPLE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(STRIPPED_MAPLE_LOG));
		STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", new class_1747(AutumnsCharmsModBlocks.STRIPPED_MAPLE_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(STRIPPED_MAPLE_WOOD));
		MAPLE_LEAVES = register("maple_leaves", new class_1747(AutumnsCharmsModBlocks.MAPLE_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_LEAVES));
		MAPLE_SAPLING = register("maple_sapling", new class_1747(AutumnsCharmsModBlocks.MAPLE_SAPLING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_SAPLING));
		MAPLE_PLANKS = register("maple_planks", new class_1747(AutumnsCharmsModBlocks.MAPLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_PLANKS));
		MAPLE_STAIRS = register("maple_stairs", new class_1747(AutumnsCharmsModBlocks.MAPLE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_STAIRS));
		MAPLE_SLAB = register("maple_slab", new class_1747(AutumnsCharmsModBlocks.MAPLE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_SLAB));
		MAPLE_FENCE = register("maple_fence", new class_1747(AutumnsCharmsModBlocks.MAPLE_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_FENCE));
		MAPLE_FENCE_GATE = register("maple_fence_gate", new class_1747(AutumnsCharmsModBlocks.MAPLE_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_FENCE_GATE));
		MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", new class_1747(AutumnsCharmsModBlocks.MAPLE_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_PRESSURE_PLATE));
		MAPLE_BUTTON = register("maple_button", new class_1747(AutumnsCharmsModBlocks.MAPLE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_BUTTON));
		MAPLE_DOOR = register("maple_door", new class_1747(AutumnsCharmsModBlocks.MAPLE_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_DOOR));
		MAPLE_TRAPDOOR = register("maple_trapdoor", new class_1747(AutumnsCharmsModBlocks.MAPLE_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_TRAPDOOR));
		// The jug and the syrup are built from their own classes, which configure themselves, and
		// neither gets a tab callback in this method.
		GLASS_JUG = register("glass_jug", new GlassJugItem());
		MAPLE_SYRUP = register("maple_syrup", new MapleSyrupItem());
		// The three cauldron stages are registered as items, so each has an id, but none is added
		// to the creative tab.
		MAPLE_CAULDRON_1 = register("maple_cauldron_1", new class_1747(AutumnsCharmsModBlocks.MAPLE_CAULDRON_1, new class_1792.class_1793()));
		MAPLE_CAULDRON_2 = register("maple_cauldron_2", new class_1747(AutumnsCharmsModBlocks.MAPLE_CAULDRON_2, new class_1792.class_1793()));
		MAPLE_CAULDRON_3 = register("maple_cauldron_3", new class_1747(AutumnsCharmsModBlocks.MAPLE_CAULDRON_3, new class_1792.class_1793()));
		// The tap follows the cauldron entries but does get a tab entry again.
		MAPLE_TAP = register("maple_tap", new class_1747(AutumnsCharmsModBlocks.MAPLE_TAP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(MAPLE_TAP));
		AUTUMN_OAK_LEAVES = register("autumn_oak_leaves", new class_1747(AutumnsCharmsModBlocks.AUTUMN_OAK_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(AUTUMN_OAK_LEAVES));
		AUTUMN_OAK_SAPLING = register("autumn_oak_sapling", new class_1747(AutumnsCharmsModBlocks.AUTUMN_OAK_SAPLING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(AUTUMN_OAK_SAPLING));
		ASPEN_LEAVES = register("aspen_leaves", new class_1747(AutumnsCharmsModBlocks.ASPEN_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(ASPEN_LEAVES));
		ASPEN_SAPLING = register("aspen_sapling", new class_1747(AutumnsCharmsModBlocks.ASPEN_SAPLING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(ASPEN_SAPLING));
		// Only the full pancakes stack is listed in the tab. The two smaller stacks below are
		// registered but not listed.
		PANCAKES = register("pancakes", new class_1747(AutumnsCharmsModBlocks.PANCAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS).register(content -> content.method_45421(PANCAKES));
		// Two- and one-pancake items exist in the registry without a tab entry.
		TWO_PANCAKES = register("two_pancakes", new class_1747(AutumnsCharmsModBlocks.TWO_PANCAKES, new class_1792.class_1793()));
		ONE_PANCAKE = register("one_pancake", new class_1747(AutumnsCharmsModBlocks.ONE_PANCAKE, new class_1792.class_1793()));
		// The bar is a custom item class, registered last and not added to the tab here.
		MAPLE_BAR = register("maple_bar", new MapleBarItem());
	}

	/**
	 * Client-side setup hook with nothing to do for these items; it exists so callers can invoke
	 * it alongside load.
	 */
	public static void clientLoad() {

	}

	/**
	 * Builds the id from the fixed namespace and the given name, for example "maple_tap" becomes
	 * autumns_charms:maple_tap. It registers the item in the item registry and returns the
	 * registered item so callers can store it in one expression. Each name becomes its own
	 * registry id, so the names passed in must all differ.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("autumns_charms", name), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
			(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
