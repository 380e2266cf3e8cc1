// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

/**
 * Only hunger and saturation are kept, while Minecraft's also holds meat, snack and always-edible
 * flags and status effects.
 */
public record class_4174(int hunger, float saturation) {
	public int method_19230() {
		return hunger;
	}

	public static class class_4175 {
		private int hunger;
		private float saturation;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturation);
		}
	}
}
