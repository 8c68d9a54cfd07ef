// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Block states are built from the properties that a block adds to this builder. */
public final class class_2689 {
	public static final class class_2690<O, S> {
		final Map<class_2746, Boolean> values = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2746... properties) {
			for (class_2746 property : properties) {
				values.put(property, false);
			}
			return this;
		}
	}
}
