// Stand-in for the game's class net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos
{
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(Entity entity)
	{
		x = (int) Math.floor(entity.posX);
		y = (int) Math.floor(entity.posY);
		z = (int) Math.floor(entity.posZ);
	}
}
