// Stand-in for Minecraft's StatusEffects: the two the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5924 = new class_1291("regeneration");
}
