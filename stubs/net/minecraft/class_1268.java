// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** A player's hand. */
public enum class_1268 {
	MAIN_HAND,
	OFF_HAND
}
