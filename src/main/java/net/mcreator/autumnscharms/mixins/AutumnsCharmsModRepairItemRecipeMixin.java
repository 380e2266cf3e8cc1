/*
 * A mixin that runs at the head of class_4317's assemble and collects the crafting grid's
 * non-empty stacks in slot order. When the first of them is MAPLE_SYRUP, it sets
 * class_1799.field_8037 as the return value, which cancels the original method. In every other
 * case the original assemble runs unchanged.
 */
package net.mcreator.autumnscharms.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.autumnscharms.init.AutumnsCharmsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class AutumnsCharmsModRepairItemRecipeMixin {

	/**
	 * @reason cancel crafting with maple syrup
	 */

	@Inject(method = {"assemble"}, at = {@At("HEAD")}, cancellable = true)
	public void assemble(class_8566 craftingInventory, class_5455 dynamicRegistryManager,
			CallbackInfoReturnable<class_1799> callbackInfoReturnable) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingInventory.method_5439(); ++i) {
			class_1799 itemStack = craftingInventory.method_5438(i);
			if (itemStack.method_7960())
				continue;
			list.add(itemStack);
		}
		// Only the first occupied slot is tested, e.g. syrup in slot 4 with slots 0 to 3 empty
		// still counts as first, while syrup in a later occupied slot does not.
		if (list.get(0).method_31574(AutumnsCharmsModItems.MAPLE_SYRUP)) {
			callbackInfoReturnable.setReturnValue(class_1799.field_8037);
		}
	}
}
