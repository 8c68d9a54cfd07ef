// Stand-in for Fabric API (see README): written from the mod's calls, not from the library.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;

/** For each item group, the listeners that add its entries when the game builds them. */
public final class ItemGroupEvents {
	private static final Map<class_1761, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_1761 group) {
		return EVENTS.computeIfAbsent(group, g -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.Entries content);
	}

	/** Runs its listeners in the order they registered. */
	public static final class Event implements ModifyEntries {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		@Override
		public void modifyEntries(class_1761.Entries content) {
			for (ModifyEntries listener : listeners) {
				listener.modifyEntries(content);
			}
		}
	}
}
