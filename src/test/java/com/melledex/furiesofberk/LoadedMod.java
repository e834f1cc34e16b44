package com.melledex.furiesofberk;

import com.melledex.furiesofberk.example.Launcher;

import net.minecraftforge.api.distmarker.Dist;

/** Loads the mod through the start, on the client, once per test run: the game's registries are static. */
final class LoadedMod
{
	private static boolean loaded;

	static synchronized void load()
	{
		// Later calls do nothing, so the registry events are posted only once.
		if (!loaded)
		{
			Launcher.load(Dist.CLIENT);
			loaded = true;
		}
	}
}
