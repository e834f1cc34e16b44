// Stand-in for the game's class net.minecraft.nbt.CompoundNBT.
package net.minecraft.nbt;

public class CompoundNBT
{
}
