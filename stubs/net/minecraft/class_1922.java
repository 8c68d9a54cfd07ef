// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** What holds block states by position. */
public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
