// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
	/**
	 * One constant only, where Minecraft's Rarity has four.
	 */
	field_8906
}
