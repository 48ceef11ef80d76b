// Stand-in for Fabric API's item group events, and the host's filling of a tab when it is shown.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>());
	}

	/** Host side: what a tab lists when it is shown: its own entries where it is registered, then each listener's. */
	public static class_1761.Entries collect(class_5321<class_1761> key) {
		class_1761.Entries entries = new class_1761.Entries();
		class_1761 group = class_7923.field_44687.method_63535(key.value());
		if (group != null)
			group.collect(entries);
		modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(class_1761.Entries entries);
	}
}
