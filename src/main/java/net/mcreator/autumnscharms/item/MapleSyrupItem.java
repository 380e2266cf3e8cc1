/*
 * An item whose constructor sets its settings (stack size 64, a food component built from 1 and
 * 0.2f) and adds this instance to the mod tab through a Fabric entries event. Its overrides return
 * fixed values: a class_1839.field_8946 result, true from method_7857, 32 from method_7881, and a
 * new GLASS_JUG stack as the recipe remainder. When method_7861 runs, the super call acts on the
 * stack first, and a GLASS_JUG stack is then either returned in its place or handed to a player.
 */
package net.mcreator.autumnscharms.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.autumnscharms.init.AutumnsCharmsModItems;
import net.mcreator.autumnscharms.init.AutumnsCharmsModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class MapleSyrupItem extends class_1792 {
	public MapleSyrupItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19242()));
		// The listener is registered inside the constructor, so every constructed instance
		// registers its own listener that adds that instance.
		ItemGroupEvents.modifyEntriesEvent(AutumnsCharmsModTabs.TAB_AUTUMNS_CHARMS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Each call builds a new single GLASS_JUG stack and ignores the given stack.
		return new class_1799(AutumnsCharmsModItems.GLASS_JUG);
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The jug is built before the super call so that either branch can use it.
		class_1799 retval = new class_1799(AutumnsCharmsModItems.GLASS_JUG);
		super.method_7861(itemstack, world, entity);
		// If the super call left the stack empty, for example a stack of one syrup, the jug
		// becomes the returned stack instead.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Otherwise syrup remains, so the jug has to go elsewhere: for a player whose
				// field_7477 is false it is passed to method_7394, and method_7328 is called only
				// if that returns false. Entities that are not players get no jug.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
