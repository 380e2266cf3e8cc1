// Stand-in for Minecraft's BlockItem: its block's item; used on a block it places the block beside the face clicked.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_2680 state = block.method_9605(placement);
		if (state == null)
			return class_1269.field_5811;
		// Places without Minecraft's space and collision checks.
		placement.method_8045().method_8652(placement.method_8037(), state, 11);
		if (!placement.method_8036().method_31549().field_7477)
			placement.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
