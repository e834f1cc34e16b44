// Stand-in for the game's Forge class net.minecraftforge.fml.loading.FMLEnvironment.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment
{
	/**
	 * Fixed at CLIENT here; Forge sets the running side.
	 */
	public static Dist dist = Dist.CLIENT;
}
