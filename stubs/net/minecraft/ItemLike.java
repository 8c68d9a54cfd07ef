// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** Anything that stands for an item: an item, or a block through its block item. */
public interface ItemLike {
	class_1792 asItem();
}
