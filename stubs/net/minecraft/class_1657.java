// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** A player: what each hand holds, and the inventory that takes given items. */
public class class_1657 extends class_1309 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public final List<class_1799> inventory = new ArrayList<>();

	public class_1657(double x, double y, double z) {
		super(x, y, z);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, new class_1799(class_1802.field_8162));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
