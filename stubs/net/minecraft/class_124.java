// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** Text formatting that the mod names. */
public enum class_124 {
	field_1080
}
