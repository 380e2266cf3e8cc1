// Stand-in for Minecraft's StairsBlock; its vanilla behaviour is not rebuilt.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}
}
