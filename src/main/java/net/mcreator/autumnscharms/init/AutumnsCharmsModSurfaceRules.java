/*
 * Builds the surface rules that decide which block states go on the terrain surface in the mod's
 * two biomes. makeOverworldRules puts two biome-specific rules into one sequence, each built by
 * preliminarySurfaceRule with the same three block states. makeNetherRules returns an empty
 * sequence, so it adds no rules there.
 */
package net.mcreator.autumnscharms.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class AutumnsCharmsModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// Both biomes use the same ground, underground and underwater states. The two entries
		// differ only in the biome key that gates them, so giving a biome its own blocks means
		// changing only its three arguments.
		return class_6686.method_39050(preliminarySurfaceRule(AutumnsCharmsModBiomes.ASPEN_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()), preliminarySurfaceRule(AutumnsCharmsModBiomes.AUTUMN_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
	}

	public static class_6686.class_6708 makeNetherRules() {
		// An empty sequence with no member rules, so it places nothing.
		return class_6686.method_39050();
	}

	/**
	 * Nests the conditions so that everything inside applies only when the biome key matches and
	 * the next condition also holds. Inside that, the first branch (flag false) tries groundBlock
	 * under the (-1, 0) condition and falls back to underwaterBlock when that condition fails. The
	 * second branch (flag true) places undergroundBlock.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey), class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock))), class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}
}
