// Stand-in for the game's Forge class net.minecraftforge.api.distmarker.OnlyIn.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn
{
	Dist value();
}
