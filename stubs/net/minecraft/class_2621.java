// Stand-in for Minecraft's LootableContainerBlockEntity: its stacks and the loot table id in its NBT.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected String lootTable;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected boolean method_11283(class_2487 nbt) {
		lootTable = (String) nbt.get("LootTable");
		return lootTable != null;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (lootTable != null)
			nbt.put("LootTable", lootTable);
		return lootTable != null;
	}

	@Override
	public class_1799 method_5438(int slot) {
		// No loot is generated before the read, unlike Minecraft, which fills the container from
		// its loot table first.
		return method_11282().get(slot);
	}
}
