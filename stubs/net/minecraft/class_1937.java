// Stand-in for Minecraft's World: block states by position (air elsewhere), block entities, a light level the host sets, its players and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1657> players = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	public int lightLevel = 15;
	private final MinecraftServer server;
	private final boolean isClient;

	protected class_1937(MinecraftServer server, boolean isClient) {
		this.server = server;
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and true is returned even when the state is unchanged, while Minecraft
		// returns false for no change.
		class_2680 old = states.put(pos, state);
		if (old != null && old.method_26204() == state.method_26204())
			return true;
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}

	@Override
	public int method_22339(class_2338 pos) {
		// The same host-set level holds at every position, while Minecraft works it out per
		// position.
		return lightLevel;
	}

	public boolean method_8649(class_1297 entity) {
		if (entity instanceof class_1657 player)
			players.add(player);
		else
			entities.add(entity);
		return true;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public void method_20290(int event, class_2338 pos, int data) {
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
