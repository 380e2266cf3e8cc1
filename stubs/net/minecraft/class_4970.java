// Stand-in for Minecraft's AbstractBlock: its settings and the behaviours the mod overrides.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// This gives a fixed 15 for every state, unlike Minecraft, which gives 15 only to opaque
		// full cubes and less otherwise.
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	// loot tables are data the stand-in doesn't read
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		this.method_9588(state, world, pos, random);
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public enum class_2250 {
		field_10656
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public boolean ticksRandomly;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9640() {
			ticksRandomly = true;
			return this;
		}

		/**
		 * This setter and those below ignore their input and return this, unlike Minecraft's,
		 * which record it; only random ticking is kept.
		 */
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			return this;
		}
	}
}
