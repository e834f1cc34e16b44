// Stand-in for the game's class net.minecraft.entity.ai.goal.SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal
{
	public final MobEntity entity;

	public SwimGoal(MobEntity entity)
	{
		this.entity = entity;
	}
}
