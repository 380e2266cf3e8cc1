// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

	// merges into stacks of the same item first, then fills empty slots; true when all of it went in
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7919() == 0 && stack.method_7919() == 0) {
				int moved = Math.min(stack.method_7947(), stack.method_7909().method_7882() - slot.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				class_1799 copy = new class_1799(stack.method_7909(), stack.method_7947());
				copy.method_7974(stack.method_7919());
				field_7547.set(i, copy);
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}
}
