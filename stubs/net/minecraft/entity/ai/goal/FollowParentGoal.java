// Stand-in for the game's class net.minecraft.entity.ai.goal.FollowParentGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/**
 * Only stores the animal and speed; the game's goal also makes a young animal follow a nearby
 * adult.
 */
public class FollowParentGoal extends Goal
{
	public final AnimalEntity animal;
	public final double speed;

	public FollowParentGoal(AnimalEntity animal, double speed)
	{
		this.animal = animal;
		this.speed = speed;
	}
}
