// Stand-in for Minecraft's Registries: the static registries the mod registers into or reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(new class_5321<>(new class_2960("root"), new class_2960("block")));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(new class_5321<>(new class_2960("root"), new class_2960("block_entity_type")));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(new class_5321<>(new class_2960("root"), new class_2960("sound_event")));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
