// Stand-in for Minecraft's Items: the vanilla items the mod names, and the items of the vanilla blocks it turns into stacks.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
	/**
	 * Unlike vanilla, this honey bottle has neither food nor a glass-bottle remainder, only its
	 * stack size of 16.
	 */
	public static final class_1792 field_20417 = register("honey_bottle", new class_1792(new class_1792.class_1793().method_7889(16)));
	public static final class_1792 field_8324 = register("bone_meal", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8868 = register("shears", new class_1792(new class_1792.class_1793().method_7895(238)));
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7895(336)));

	static {
		for (class_2248 block : new class_2248[] {class_2246.field_10593, class_2246.field_10503, class_2246.field_10545, class_2246.field_10261})
			register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
