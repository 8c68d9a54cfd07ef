// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** A stack of items; a potion stack also carries its potion. */
public class class_1799 {
	private final class_1792 item;
	public int count;
	class_1842 potion;

	public class_1799(ItemLike item) {
		this(item, 1);
	}

	public class_1799(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean isEmpty() {
		return item == class_1802.field_8162 || count <= 0;
	}
}
