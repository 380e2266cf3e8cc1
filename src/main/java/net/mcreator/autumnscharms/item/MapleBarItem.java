/*
 * An item built with a class_4174.class_4175 food setting of 4, 0.3f and method_19242, and added
 * to TAB_AUTUMNS_CHARMS by an ItemGroupEvents listener. Its method_7861 override runs
 * MapleBarEatenProcedure on the entity after the parent's work.
 */
package net.mcreator.autumnscharms.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.autumnscharms.init.AutumnsCharmsModTabs;
import net.mcreator.autumnscharms.procedures.MapleBarEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class MapleBarItem extends class_1792 {
	public MapleBarItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent produces the returned stack first, and the procedure receives only the
		// entity, not the stack or the world.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		MapleBarEatenProcedure.execute(entity);
		return retval;
	}
}
