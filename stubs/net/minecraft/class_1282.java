// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** A kind of damage, by name. */
public class class_1282 {
	public final String name;

	public class_1282(String name) {
		this.name = name;
	}
}
