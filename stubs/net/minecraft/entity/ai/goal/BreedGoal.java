// Stand-in for the game's class net.minecraft.entity.ai.goal.BreedGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/**
 * Only stores the animal and speed; the game's BreedGoal also finds a mate and breeds, which this
 * stub never does.
 */
public class BreedGoal extends Goal
{
	public final AnimalEntity animal;
	public final double speed;

	public BreedGoal(AnimalEntity animal, double speed)
	{
		this.animal = animal;
		this.speed = speed;
	}
}
