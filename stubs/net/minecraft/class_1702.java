// Stand-in for Minecraft's HungerManager: the food level.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * Saturation is ignored here; Minecraft also raises saturation.
	 */
	public void method_7585(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
	}
}
