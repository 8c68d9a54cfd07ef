// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.Random;

/** The world's random source. */
public class class_5819 extends Random {
}
