package net.belbenor.recipes_refreshed.recipe.ingredient;

import net.minecraft.class_2960;

/**
 * This class implements {@link Ingredient} since any tag created from this class is
 * considered to be an ingredient.
 */
public class Tag implements Ingredient {

	private class_2960 id;
	/**
	 * Fixed to "tag"; this string alone tells it apart from an item.
	 */
	private String type = "tag";

	public Tag(class_2960 identifier) {
		this.id = identifier;
	}

	/**
	 * Delegates, so id is set in one constructor only.
	 */
	public Tag(String path) {
		this(new class_2960(path));
	}

	public Tag(String namespace, String path) {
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
