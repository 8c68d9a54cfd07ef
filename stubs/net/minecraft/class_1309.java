// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** A living entity: health, the last damage taken, and its effects. */
public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1282 lastDamageSource;
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(double x, double y, double z) {
		super(x, y, z);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
