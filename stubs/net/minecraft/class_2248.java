// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.List;
import java.util.Map;

/**
 * A block. The constructor builds the default state from the properties that method_9515 adds; the
 * method_95xx hooks are what the game calls, and do nothing special by default.
 */
public class class_2248 extends class_4970 implements ItemLike {
	private class_2680 defaultState;
	class_1747 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		defaultState = new class_2680(this, Map.copyOf(builder.values));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	/** A box given in sixteenths of a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(new Box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
	}

	@Override
	public class_1792 asItem() {
		return item == null ? class_1802.field_8162 : item;
	}

	/** Called each tick for an entity that stands in the block. */
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	/** Called when a player uses the item in a hand on the block. */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	/** Adds the block's lines to its item's tooltip. */
	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
	}

	/** Called on a tick that was scheduled for the block. */
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}
}
