// Stand-in for the game's class net.minecraft.item.Rarity.
package net.minecraft.item;

public enum Rarity
{
	COMMON,
	RARE
}
