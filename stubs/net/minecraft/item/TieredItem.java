// Stand-in for the game's class net.minecraft.item.TieredItem.
package net.minecraft.item;

public class TieredItem extends Item
{
	public final IItemTier tier;
	public final float attackSpeed;

	/**
	 * The game's constructor also gives the item the tier's durability; this stub only stores the
	 * tier.
	 */
	public TieredItem(IItemTier tier, float attackSpeed, Item.Properties properties)
	{
		super(properties);
		this.tier = tier;
		this.attackSpeed = attackSpeed;
	}
}
