// Stand-in for the game's class net.minecraft.item.ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem
{
	public final float attackDamage;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackSpeed, properties);
		// Stored as given; the game adds the tier's attack damage bonus to this value.
		this.attackDamage = attackDamage;
	}
}
