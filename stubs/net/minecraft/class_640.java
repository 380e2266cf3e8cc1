// Stand-in for Minecraft's client PlayerListEntry.
package net.minecraft;

public record class_640(class_1934 method_2958) {
}
