// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

/** An entity: where it is, how it moves and burns. Only living entities take damage. */
public class class_1297 {
	public double x, y, z;
	/** The last movement multiplier set by what the entity stands in, or null. */
	public class_243 movementMultiplier;
	public boolean fireImmune, burning, inPowderSnow;
	private int fireTicks;

	public class_1297(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The entity's box: 0.6 wide and 1.8 high, standing on its position. */
	public Box box() {
		return new Box(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public void method_20620(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		movementMultiplier = multiplier;
	}

	/** Deals damage; returns whether it was taken. */
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5753() {
		return fireImmune;
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_20803(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void method_33572(boolean burning) {
		this.burning = burning;
	}

	public void method_32319(boolean inPowderSnow) {
		this.inPowderSnow = inPowderSnow;
	}

	/** Whether the entity can walk over traps without setting them off. */
	public boolean method_5696() {
		return false;
	}
}
