// Stand-in for Minecraft's Properties: the two the mod's blocks use.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2753 field_12481 = new class_2753("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis", List.of(class_2350.class_2351.values()));
}
