// Stand-in for Minecraft's client ClientPlayNetworkHandler: the player list by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	public final Map<UUID, class_640> players = new HashMap<>();

	public class_640 method_2871(UUID id) {
		return players.get(id);
	}
}
