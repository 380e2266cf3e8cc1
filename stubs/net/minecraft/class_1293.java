// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}
}
