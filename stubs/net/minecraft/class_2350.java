// Stand-in for Minecraft's Direction, with its axis and offsets.
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052, class_2352.field_11060), field_11036(class_2351.field_11052, class_2352.field_11056),
	field_11043(class_2351.field_11051, class_2352.field_11060), field_11035(class_2351.field_11051, class_2352.field_11056),
	field_11039(class_2351.field_11048, class_2352.field_11060), field_11034(class_2351.field_11048, class_2352.field_11056);

	private final class_2351 axis;
	private final class_2352 direction;

	class_2350(class_2351 axis, class_2352 direction) {
		this.axis = axis;
		this.direction = direction;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 d : values())
			if (d.axis == axis && d.direction == direction)
				return d;
		throw new IllegalArgumentException();
	}

	public class_2351 method_10166() {
		return axis;
	}

	public int offset(class_2351 along) {
		return axis == along ? (direction == class_2352.field_11056 ? 1 : -1) : 0;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}

	public enum class_2352 {
		field_11056, field_11060
	}
}
