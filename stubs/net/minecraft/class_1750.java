// Stand-in for Minecraft's ItemPlacementContext: the position beside the face clicked.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8036(), context.method_20287(), context.hit);
	}

	@Override
	public class_2338 method_8037() {
		// Always the block beside the face; Minecraft keeps a replaceable clicked block.
		return hit.method_17777().method_10093(hit.method_17780());
	}
}
