// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.ArrayList;

/** The server world, which ticks: due block ticks, then each entity in the block it stands in. */
public class class_3218 extends class_1937 {
	public final class_5819 random = new class_5819();

	public void tick() {
		time++;
		for (class_2338 pos : new ArrayList<>(scheduledTicks.keySet())) {
			ScheduledTick tick = scheduledTicks.get(pos);
			if (tick.due() > time) {
				continue;
			}
			scheduledTicks.remove(pos);
			class_2680 state = method_8320(pos);
			if (state != null && state.block() == tick.block()) {
				tick.block().method_9588(state, this, pos, random);
			}
		}
		for (class_1297 entity : new ArrayList<>(entities)) {
			class_2338 pos = new class_2338((int) Math.floor(entity.x), (int) Math.floor(entity.y), (int) Math.floor(entity.z));
			class_2680 state = method_8320(pos);
			if (state != null) {
				state.block().method_9548(state, this, pos, entity);
			}
		}
	}
}
