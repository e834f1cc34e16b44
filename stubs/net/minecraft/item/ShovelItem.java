// Stand-in for the game's class net.minecraft.item.ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem
{
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties);
	}
}
