package net.belbenor.recipes_refreshed.recipe.ingredient;

import net.minecraft.class_2960;

/**
 * This class implements {@link Ingredient} since any item created from this class is
 * considered to be an ingredient.
 */
public class Item implements Ingredient {

	private class_2960 id;
	/**
	 * Fixed to "item"; this string alone tells it apart from a tag.
	 */
	private String type = "item";

	public Item(class_2960 identifier) {
		this.id = identifier;
	}

	/**
	 * Delegates, so id is set in one constructor only.
	 */
	public Item(String path) {
		this(new class_2960(path));
	}

	public Item(String namespace, String path) {
		this(new class_2960(namespace, path));
	}

	@Override
	public class_2960 getIdentifier() {
		return this.id;
	}

	@Override
	public String getType() {
		return this.type;
	}
}
