// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** An item. */
public class class_1792 implements ItemLike {
	public final boolean fireproof;

	public class_1792(class_1793 settings) {
		fireproof = settings.fireproof;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	/** Item settings. */
	public static class class_1793 {
		protected boolean fireproof;
	}
}
