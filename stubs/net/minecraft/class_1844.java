// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** Reads and sets the potion that a stack carries. */
public final class class_1844 {
	public static class_1842 method_8063(class_1799 stack) {
		return stack.potion == null ? class_1847.field_8984 : stack.potion;
	}

	public static class_1799 setPotion(class_1799 stack, class_1842 potion) {
		stack.potion = potion;
		return stack;
	}
}
