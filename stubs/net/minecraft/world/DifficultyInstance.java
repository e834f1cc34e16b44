// Stand-in for the game's class net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance
{
}
