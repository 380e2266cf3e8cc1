// Stand-in for Minecraft's ServerWorld: a server-side world with its structure templates.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final class_3485 templates = new class_3485();

	public class_3218(MinecraftServer server) {
		super(server, false);
	}

	public class_3485 method_14183() {
		return templates;
	}

	/**
	 * Spawns and sends nothing here, and always returns 0.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
