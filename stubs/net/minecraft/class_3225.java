// Stand-in for Minecraft's ServerPlayerInteractionManager: the game mode, and a player's use of a stack on a block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
	private final class_3222 player;
	private class_1934 gameMode = class_1934.field_9215;

	class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_14257() {
		return gameMode;
	}

	/**
	 * Returns true even when the mode is unchanged, unlike Minecraft, which returns false then.
	 */
	public boolean method_30118(class_1934 gameMode) {
		this.gameMode = gameMode;
		player.method_31549().field_7477 = gameMode == class_1934.field_9220;
		return true;
	}

	// Fabric's UseBlockCallback first, then the block's use, then the stack's use on the block
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
		if (result != class_1269.field_5811)
			return result;
		class_2680 state = world.method_8320(hit.method_17777());
		result = state.method_26204().method_9534(state, world, hit.method_17777(), player, hand, hit);
		if (result != class_1269.field_5811 || stack.method_7960())
			return result;
		return stack.method_7909().method_7884(new class_1838(player, hand, hit));
	}
}
