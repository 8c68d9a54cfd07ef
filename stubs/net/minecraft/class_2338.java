// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** A block position. */
public record class_2338(int x, int y, int z) {
	public class_2338(class_2338 pos) {
		this(pos.x, pos.y, pos.z);
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}
}
