/*
 * Checks that Item and Tag keep a given identifier, parse string forms, and report their type.
 */
package net.belbenor.recipes_refreshed.recipe.ingredient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.class_2960;

public class IngredientTest {

	@Test
	public void item() {
		class_2960 id = new class_2960("minecraft", "stick");
		// assertSame requires the constructor to keep this exact instance rather than build an
		// equal one.
		assertSame(id, new Item(id).getIdentifier());
		assertEquals("c:iron_ingot", new Item("c:iron_ingot").getIdentifier().toString());
		assertEquals("c:iron_ingot", new Item("c", "iron_ingot").getIdentifier().toString());
		assertEquals("item", new Item(id).getType());
	}

	@Test
	public void tag() {
		class_2960 id = new class_2960("minecraft", "planks");
		assertSame(id, new Tag(id).getIdentifier());
		// A bare path must get the "minecraft" namespace.
		assertEquals("minecraft:logs", new Tag("logs").getIdentifier().toString());
		assertEquals("c:ores", new Tag("c", "ores").getIdentifier().toString());
		assertEquals("tag", new Tag(id).getType());
	}
}
