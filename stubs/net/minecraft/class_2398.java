// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** A particle type. */
public record class_2398(String name) {
	public static final class_2398 field_11214 = new class_2398("field_11214");
}
