// Stand-in for Minecraft's client ModelPredicateProviderRegistry: providers by item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
	private static final Map<List<Object>, class_1800> PROVIDERS = new HashMap<>();

	/**
	 * Only providers registered for this item are found, while Minecraft's first checks providers
	 * that apply to every item.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.get(List.of(item, id));
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.put(List.of(item, id), provider);
	}
}
