// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final class_5321<class_2378<T>> key;
	class_2378(String name) { key = class_5321.method_29180(class_2960.method_60655("minecraft", name)); }

	/**
	 * There is no freezing, so entries can be added at any time; the game's registries refuse
	 * additions once frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id in " + registry.key.value() + ": " + id);
		}
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public class_5321<class_2378<T>> method_30517() { return key; }
	public T method_10223(class_2960 id) { return entries.get(id); }

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry) {
				return e.getKey();
			}
		}
		return null;
	}
}
