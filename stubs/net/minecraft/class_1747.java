// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** The item of a block: a block used where an item is wanted gives this item. */
public class class_1747 extends class_1792 {
	public final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}
}
