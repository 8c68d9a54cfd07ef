// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** A true/false block state property; false is its first value. */
public record class_2746(String name) {
	public static class_2746 method_11825(String name) {
		return new class_2746(name);
	}
}
