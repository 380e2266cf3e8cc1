// Stand-in for Minecraft's client ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
