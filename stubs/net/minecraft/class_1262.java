// Stand-in for Minecraft's Inventories: writes and reads the non-empty stacks of a list, by slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (stack.method_7960())
				continue;
			// Writes only slot, id and count, as ints; Minecraft stores bytes and the stack's tag
			// too.
			class_2487 item = new class_2487();
			item.put("Slot", i);
			item.put("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
			item.put("Count", stack.method_7947());
			items.add(item);
		}
		nbt.put("Items", items);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2487 item : (List<class_2487>) nbt.getOrDefault("Items", List.of())) {
			int slot = (int) item.get("Slot");
			if (slot < stacks.size())
				stacks.set(slot, new class_1799(class_7923.field_41178.method_10223(new class_2960((String) item.get("id"))), (int) item.get("Count")));
		}
	}
}
