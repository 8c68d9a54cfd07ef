// Stand-in for Minecraft 1.19.3 (see README): written from the mod's calls, not from the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Brewing: recipes that turn a base potion and an ingredient into a result. */
public final class class_1845 {
	private record Recipe(class_1842 base, class_1792 ingredient, class_1842 result) {
	}

	private static final List<Recipe> RECIPES = new ArrayList<>();

	public static void method_8074(class_1842 base, class_1792 ingredient, class_1842 result) {
		RECIPES.add(new Recipe(base, ingredient, result));
	}

	/** What the brewing stand makes of base and ingredient, or null when no recipe matches. */
	public static class_1842 brew(class_1842 base, class_1792 ingredient) {
		for (Recipe recipe : RECIPES) {
			if (recipe.base == base && recipe.ingredient == ingredient) {
				return recipe.result;
			}
		}
		return null;
	}
}
