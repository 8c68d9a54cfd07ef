// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** An axis-aligned box in world units. */
public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public Box method_996(class_2338 pos) {
		int x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
		return new Box(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersects(Box other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY
				&& minZ < other.maxZ && maxZ > other.minZ;
	}
}
