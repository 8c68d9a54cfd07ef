// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A world: block states by position, its entities, the sounds and particles it made, and block ticks to come. */
public class class_1937 implements class_1922 {
	public record Sound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record Particle(class_2398 type, double x, double y, double z, double vx, double vy, double vz) {
	}

	record ScheduledTick(class_2248 block, long due) {
	}

	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	final Map<class_2338, ScheduledTick> scheduledTicks = new LinkedHashMap<>();
	protected long time;

	/** The state at pos, or null where nothing is placed. */
	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, category, volume, pitch));
	}

	public void method_8406(class_2398 type, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(type, x, y, z, vx, vy, vz));
	}

	/** The entities, other than except, whose box meets box. */
	public List<class_1297> method_8335(class_1297 except, Box box) {
		List<class_1297> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (entity != except && entity.box().intersects(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** Schedules a tick of block at pos, delay ticks from now, unless one is already waiting there. */
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.putIfAbsent(pos, new ScheduledTick(block, time + delay));
	}
}
