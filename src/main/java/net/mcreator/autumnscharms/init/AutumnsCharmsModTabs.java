/*
 * Defines the mod's creative tab. Its registry key is created as soon as the class loads, so other
 * classes such as the item registrations can refer to it before the tab itself exists. load then
 * registers the tab with a translatable title and an icon.
 */
package net.mcreator.autumnscharms.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AutumnsCharmsModTabs {
	/**
	 * The key only names the tab as autumns_charms:autumns_charms. It stays valid before load
	 * runs, but the tab behind it exists only after load.
	 */
	public static class_5321<class_1761> TAB_AUTUMNS_CHARMS = class_5321.method_29179(class_7924.field_44688, new class_2960("autumns_charms", "autumns_charms"));

	public static void load() {
		// The icon is given as a supplier, so a new stack is made whenever the icon is asked for.
		// The title comes from a translation key rather than fixed text.
		class_2378.method_39197(class_7923.field_44687, TAB_AUTUMNS_CHARMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.autumns_charms.autumns_charms"))
						.method_47320(() -> new class_1799(class_2246.field_10261)).method_47324());
	}

}
