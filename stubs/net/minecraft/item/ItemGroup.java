// Stand-in for the game's class net.minecraft.item.ItemGroup (a creative tab).
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup
{
	/**
	 * Empty here; in the game it already holds the built-in tabs.
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public final int index;
	public final String label;

	public ItemGroup(int index, String label)
	{
		this.index = index;
		this.label = label;
		if (index >= field_78032_a.length)
		{
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		field_78032_a[index] = this;
	}

	public abstract ItemStack func_78016_d();
}
