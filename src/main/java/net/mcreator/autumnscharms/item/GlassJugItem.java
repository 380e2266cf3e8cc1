/*
 * An item whose settings chain method_7889(64) and class_1814.field_8906. It adds itself to
 * TAB_AUTUMNS_CHARMS through a Fabric ItemGroupEvents listener and passes each method_7884 call on
 * to GlassJugRightclickedOnBlockProcedure.
 */
package net.mcreator.autumnscharms.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.autumnscharms.init.AutumnsCharmsModTabs;
import net.mcreator.autumnscharms.procedures.GlassJugRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class GlassJugItem extends class_1792 {
	public GlassJugItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The listener captures this instance, so each construction registers one more listener
		// that adds it to the tab.
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The coordinates come from the context's method_8037 position. The parent's result is
		// ignored and field_5812 is always returned.
		GlassJugRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}
}
