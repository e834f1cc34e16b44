// Stand-in for the game's class net.minecraft.entity.SpawnReason.
package net.minecraft.entity;

public enum SpawnReason
{
	BREEDING
}
