// Stand-in for the game's class net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification
{
	CREATURE
}
