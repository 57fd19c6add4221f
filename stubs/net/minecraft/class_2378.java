// Stand-in for Minecraft's Registry: ids to entries in registration order.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Missing ids give null here; Minecraft's item and block registries give air.
 */
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature"));

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
		return entry;
	}
}
