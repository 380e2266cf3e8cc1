// Stand-in for Minecraft's MaterialRules: records that hold their arguments.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> sequence) implements class_6708 {
	}

	public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record class_6691(class_2680 resultState) implements class_6708 {
	}

	public record class_6689(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record class_6713(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}

	public record class_6720(int offset, int surfaceDepthMultiplier) implements class_6693 {
	}

	public enum class_6770 implements class_6693 {
		INSTANCE
	}

	/**
	 * With no rules, this stub builds an empty sequence, while Minecraft's throws because a
	 * sequence needs at least one rule.
	 */
	public static class_6708 method_39050(class_6708... rules) {
		return new class_6710(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new class_6718(condition, rule);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new class_6689(List.of(biomes));
	}

	public static class_6693 method_39473() {
		return class_6770.INSTANCE;
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new class_6713(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new class_6720(offset, surfaceDepthMultiplier);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new class_6691(state);
	}
}
