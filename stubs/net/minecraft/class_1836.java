// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** How much a tooltip shows. */
public enum class_1836 {
	BASIC,
	ADVANCED
}
