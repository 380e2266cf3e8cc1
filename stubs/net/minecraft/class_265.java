// Stand-in for Minecraft's VoxelShape: a list of boxes, in block units.
package net.minecraft;

import java.util.List;

public record class_265(List<double[]> boxes) {
	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
	}
}
