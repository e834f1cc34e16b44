// Stand-in for the game's class net.minecraft.world.World.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	/**
	 * Ignores pos; the game derives local difficulty from it.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos)
	{
		return new DifficultyInstance();
	}
}
