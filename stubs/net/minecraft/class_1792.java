// Stand-in for Minecraft's Item: its settings, food, and the behaviours the mod overrides.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}

	/**
	 * Any food gives 32 ticks here, while Minecraft gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return settings.food != null ? 32 : 0;
	}

	public boolean method_7857() {
		return false;
	}

	// Fabric API's stack-aware recipe remainder
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	// eating or drinking: the player's hunger is fed and one is used up, unless the player is creative
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food == null)
			return stack;
		if (user instanceof class_1657 player) {
			player.method_7344().method_7585(settings.food.method_19230(), settings.food.saturation());
			if (player.method_31549().field_7477)
				return stack;
		}
		stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		/**
		 * The rarity is ignored in this stub, while Minecraft's settings store it.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
