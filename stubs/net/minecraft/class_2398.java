// Stand-in for Minecraft's ParticleTypes; particles are dropped.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11211 = new class_2394() {
	};
}
