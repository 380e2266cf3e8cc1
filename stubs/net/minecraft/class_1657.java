// Stand-in for Minecraft's PlayerEntity: hunger, abilities, inventory and game profile.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private final class_1702 hunger = new class_1702();
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private final GameProfile profile;

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		super(world);
		this.profile = profile;
		method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}

	public class_1702 method_7344() {
		return hunger;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public GameProfile method_7334() {
		return profile;
	}

	/**
	 * Spawns at the feet, even for an empty stack; Minecraft drops from near eye level and returns
	 * null when empty.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 entity = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(entity);
		return entity;
	}
}
