/*
 * Test helpers. server boots through Launcher.boot and rethrows any failure as
 * IllegalStateException, and world makes a new class_3218 for that server on each call. player
 * spawns a class_3222 with a random UUID, a given mode and a given stack in hand. use sends a
 * click through the player's field_13974, and randomTicks calls method_9514 repeatedly on one
 * position.
 */
package net.mcreator.autumnscharms;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

// boots the mod through the stand-in loader and plays a player in a fresh stand-in world
class Host {
	static MinecraftServer server() {
		try {
			return Launcher.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static class_3218 world() {
		return new class_3218(server());
	}

	static class_3222 player(class_3218 world, class_1799 held, class_1934 mode) {
		class_3222 player = new class_3222(server(), world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.method_7336(mode);
		player.method_6122(class_1268.field_5808, held);
		world.method_8649(player);
		return player;
	}

	static class_1269 use(class_3222 player, class_2338 pos, class_2350 side) {
		// The hit vector is the block's integer x, y and z, so the click lands at the block's
		// minimum corner on the given side.
		return player.field_13974.method_14262(player, player.method_37908(), player.method_6047(), class_1268.field_5808,
				new class_3965(new class_243(pos.x(), pos.y(), pos.z()), side, pos, false));
	}

	static void randomTicks(class_3218 world, class_2338 pos, int ticks) {
		// The state is read again on every pass, so once a tick replaces the block, the next tick
		// reaches the new block. A count of zero or less does nothing.
		for (int i = 0; i < ticks; i++)
			world.method_8320(pos).method_26204().method_9514(world.method_8320(pos), world, pos, world.field_9229);
	}
}
