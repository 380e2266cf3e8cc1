// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	/**
	 * Air is a plain block here, while Minecraft's air is an AirBlock whose states report being
	 * air.
	 */
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10255 = register("gravel", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10261 = register("pumpkin", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10545 = register("melon", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10503 = register("oak_leaves", new class_2397(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10593 = register("cauldron", new class_2248(class_4970.class_2251.method_9637()));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
