// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** What every block has: its settings. */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Block settings: material, hardness and whether breaking it needs a tool. */
	public static class class_2251 {
		public final class_3614 material;
		public float hardness;
		public boolean toolRequired;

		protected class_2251(class_3614 material) {
			this.material = material;
		}
	}
}
