// Stand-in for the game's class net.minecraft.item.HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem
{
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackSpeed, properties);
	}
}
