// Stand-in for Minecraft's SoundEvent; sounds are dropped.
package net.minecraft;

public class class_3414 {
}
