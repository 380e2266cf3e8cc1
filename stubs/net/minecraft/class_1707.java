// Stand-in for Minecraft's GenericContainerScreenHandler: rows of nine slots.
package net.minecraft;

public class class_1707 extends class_1703 {
	public final class_2371<class_1799> slots;

	private class_1707(int syncId, int rows) {
		super(syncId);
		this.slots = class_2371.method_10213(rows * 9, class_1799.field_8037);
	}

	/**
	 * Ignores the player inventory, which Minecraft adds as slots.
	 */
	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707(syncId, 3);
	}
}
