package net.belbenor.recipes_refreshed.recipe.ingredient;

import net.minecraft.class_2960;

/**
 * This interface is used to define what an object that is considered an ingredient in
 * a recipe should be. It is also used to type a recipe's ingredients.
 */
public interface Ingredient {

	/**
	 * Gets the identifier of the ingredient.
	 * @return The identifier of the ingredient.
	 */
	public class_2960 getIdentifier();

	/**
	 * Gets the type of the ingredient.
	 * <p>Example: an item ingredient returns "item".
	 * @return The type of the ingredient.
	 */
	public String getType();
}
