// Stand-in for the game's class net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack
{
	public final Item item;

	public ItemStack(IItemProvider item)
	{
		this.item = item.func_199767_j();
	}
}
