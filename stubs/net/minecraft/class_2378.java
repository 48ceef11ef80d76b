// Stand-in for Minecraft's registry: values kept under their ids, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	/** Registers value and answers the registry's own entry for it. */
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880<>(method_10230(registry, id, value), id);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	/** The value registered under id, or null. */
	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	/** Host side: every id registered, in order. */
	public Set<class_2960> ids() {
		return values.keySet();
	}

	/** Host side: the id a value was registered under, or null. */
	public class_2960 idOf(Object value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
