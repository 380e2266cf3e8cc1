// Stand-in for Minecraft's RepairItemRecipe, with the host's weaving of the mod's mixin: its assemble handler runs first.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.autumnscharms.mixins.AutumnsCharmsModRepairItemRecipeMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4317 {
	public class_1799 method_8116(class_8566 inventory, class_5455 registries) {
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		new AutumnsCharmsModRepairItemRecipeMixin() {
		}.assemble(inventory, registries, callback);
		if (callback.isCancelled())
			return callback.getReturnValue();
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				stacks.add(inventory.method_5438(i));
		// two stacks of one damageable item: one stack with both durabilities and a 5% bonus
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909() || stacks.get(0).method_7909().method_7841() <= 0)
			return class_1799.field_8037;
		int max = stacks.get(0).method_7909().method_7841();
		int left = 2 * max - stacks.get(0).method_7919() - stacks.get(1).method_7919() + max * 5 / 100;
		// No curse enchantment carries over here, unlike Minecraft.
		class_1799 repaired = new class_1799(stacks.get(0).method_7909());
		repaired.method_7974(Math.max(0, max - left));
		return repaired;
	}
}
