// Stand-in for Minecraft's Identifier: a namespace and a path.
package net.minecraft;

public record class_2960(String ns, String path) {
	public class_2960(String id) {
		// No character check here, unlike Minecraft, which throws on invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12832() {
		return path;
	}

	@Override
	public String toString() {
		return ns + ":" + path;
	}
}
