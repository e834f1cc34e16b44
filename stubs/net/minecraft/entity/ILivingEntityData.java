// Stand-in for the game's interface net.minecraft.entity.ILivingEntityData.
package net.minecraft.entity;

public interface ILivingEntityData
{
}
