// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** Exchanging a used stack for what it leaves. */
public final class class_5328 {
	/** Takes one from held; returns out when held is used up, else gives out to the player and returns held. */
	public static class_1799 method_30012(class_1799 held, class_1657 player, class_1799 out) {
		held.count--;
		if (held.isEmpty()) {
			return out;
		}
		if (!out.isEmpty()) {
			player.inventory.add(out);
		}
		return held;
	}
}
