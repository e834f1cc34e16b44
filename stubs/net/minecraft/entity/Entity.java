// Stand-in for the game's class net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public final EntityType<?> type;
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;
	public boolean glowing;

	public Entity(EntityType<?> type, World world)
	{
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_184195_f(boolean glowing)
	{
		this.glowing = glowing;
	}
}
