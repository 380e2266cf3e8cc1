// Stand-in for Minecraft's ItemStack: an item, a count and a damage.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		// An empty stack gives null here, while Minecraft gives the air item.
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	// true when the damage reaches the item's max damage, that is when it breaks
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// The random and player are ignored here, so Unbreaking never spares damage.
		if (item == null || item.method_7841() <= 0)
			return false;
		damage += amount;
		return damage >= item.method_7841();
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.members().contains(item);
	}

	public boolean method_31574(class_1792 other) {
		return item == other;
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return item.method_7861(this, world, user);
	}
}
