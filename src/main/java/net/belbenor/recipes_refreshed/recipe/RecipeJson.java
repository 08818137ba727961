package net.belbenor.recipes_refreshed.recipe;

import com.google.gson.JsonObject;

import net.minecraft.class_2960;

/**
* This interface is used to define an object that provides a recipe's json.
*/
public interface RecipeJson {

	/**
	 * Gets the identifier of the recipe json.
	 * @return The ID of the recipe json.
	 */
	public class_2960 getIdentifier();

	/**
	 * Gets the recipe json as a {@link JsonObject}.
	 * @return The recipe json.
	 */
	public JsonObject getRecipe();
}
