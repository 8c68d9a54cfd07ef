// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** Where a player's use hit the block. */
public record class_3965(class_2338 blockPos) {
}
