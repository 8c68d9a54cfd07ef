// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** A block's shape, here one box in block units. */
public record class_265(Box box) {
	public Box method_1107() {
		return box;
	}
}
