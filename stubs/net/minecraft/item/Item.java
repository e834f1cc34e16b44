// Stand-in for the game's class net.minecraft.item.Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider
{
	public final Item.Properties properties;

	public Item(Item.Properties properties)
	{
		this.properties = properties;
	}

	@Override
	public Item func_199767_j()
	{
		return this;
	}

	public static class Properties
	{
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

		public Item.Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		/**
		 * Sets the size unchecked; the game's builder throws if the item already has durability.
		 */
		public Item.Properties func_200917_a(int maxStackSize)
		{
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity)
		{
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_221540_a(Food food)
		{
			this.food = food;
			return this;
		}
	}
}
