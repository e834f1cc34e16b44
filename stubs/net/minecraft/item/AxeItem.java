// Stand-in for the game's class net.minecraft.item.AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem
{
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties);
	}
}
