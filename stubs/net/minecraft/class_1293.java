// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** An effect instance: effect, duration in ticks, amplifier and how it shows. */
public record class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
	public class_1293(class_1291 effect, int duration) {
		this(effect, duration, 0, false, true, true);
	}
}
