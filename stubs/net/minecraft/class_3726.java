// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** What asks for a shape; the mod's shapes do not depend on it. */
public interface class_3726 {
}
