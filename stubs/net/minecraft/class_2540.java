// Stand-in for Minecraft's PacketByteBuf: it keeps the block positions written to it, in order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<class_2338> positions = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		positions.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		// Reading past the end gives null; Minecraft's buffer throws.
		return positions.poll();
	}
}
