// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10093(class_2350 side) {
		return new class_2338(x + side.offset(class_2350.class_2351.field_11048), y + side.offset(class_2350.class_2351.field_11052), z + side.offset(class_2350.class_2351.field_11051));
	}
}
