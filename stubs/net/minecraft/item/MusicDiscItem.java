// Stand-in for the game's class net.minecraft.item.MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item
{
	public final int comparatorValue;
	public final SoundEvent sound;

	/**
	 * The game's constructor also maps the sound to this disc; this stub does not.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties)
	{
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}
}
