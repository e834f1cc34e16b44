// Stand-in for the game's Forge class net.minecraftforge.common.ToolType.
package net.minecraftforge.common;

public enum ToolType
{
	SHOVEL,
	PICKAXE
}
