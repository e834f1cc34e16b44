// Stand-in for the game's class net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_222471_r = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
