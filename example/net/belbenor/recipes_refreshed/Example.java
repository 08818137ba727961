/*
 * Builds a recipe json from the command-line arguments and prints it with a fixed identifier. Each
 * argument becomes a one-property object in an "ingredients" array, and an anonymous RecipeJson
 * hands back that same object with the identifier recipes_refreshed:example.
 */
package net.belbenor.recipes_refreshed;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.belbenor.recipes_refreshed.recipe.RecipeJson;
import net.belbenor.recipes_refreshed.recipe.ingredient.Ingredient;
import net.belbenor.recipes_refreshed.recipe.ingredient.Item;
import net.belbenor.recipes_refreshed.recipe.ingredient.Tag;
import net.minecraft.class_2960;

/**
 * Makes each argument an ingredient ("#" for a tag) of a recipe and prints the
 * recipe's identifier and json.
 */
public class Example {

	public static void main(String[] args) {
		JsonArray ingredients = new JsonArray();
		for (String arg : args) {
			// A leading "#" is dropped before the rest goes to Tag, so "#logs" reaches Tag as
			// "logs".
			Ingredient ingredient = arg.startsWith("#") ? new Tag(arg.substring(1)) : new Item(arg);
			JsonObject entry = new JsonObject();
			// The key is the ingredient type, so "c:iron_ingot" yields {"item":"c:iron_ingot"}.
			entry.addProperty(ingredient.getType(), ingredient.getIdentifier().toString());
			ingredients.add(entry);
		}
		JsonObject json = new JsonObject();
		json.add("ingredients", ingredients);
		RecipeJson recipe = new RecipeJson() {
			@Override
			public class_2960 getIdentifier() {
				return new class_2960("recipes_refreshed", "example");
			}

			@Override
			public JsonObject getRecipe() {
				return json;
			}
		};
		// With no arguments this prints recipes_refreshed:example {"ingredients":[]}.
		System.out.println(recipe.getIdentifier() + " " + recipe.getRecipe());
	}
}
