// Stand-in for the game's class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151585_k = new Material();
	public static final Material field_151573_f = new Material();
}
