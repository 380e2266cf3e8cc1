// Stand-in for Minecraft's RegistryEntry: a registered value and its key.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
	}
}
