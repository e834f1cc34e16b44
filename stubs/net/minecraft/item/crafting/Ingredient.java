// Stand-in for the game's class net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient
{
	public final IItemProvider[] items;

	private Ingredient(IItemProvider[] items)
	{
		this.items = items;
	}

	/**
	 * Keeps the providers as passed; the game's Ingredient turns them into item stacks.
	 */
	public static Ingredient func_199804_a(IItemProvider... items)
	{
		return new Ingredient(items);
	}
}
