// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** A block state: the block and the values of its properties. */
public record class_2680(class_2248 block, Map<class_2746, Boolean> values) {
	public Boolean method_11654(class_2746 property) {
		Boolean value = values.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + block);
		}
		return value;
	}

	public class_2680 method_11657(class_2746 property, Boolean value) {
		method_11654(property);
		Map<class_2746, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, Map.copyOf(changed));
	}

	public class_265 method_26218(class_1922 world, class_2338 pos) {
		return block.method_9530(this, world, pos, null);
	}
}
