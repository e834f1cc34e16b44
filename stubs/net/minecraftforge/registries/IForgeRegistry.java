// Stand-in for the game's Forge registry net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T>
{
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation name, T value)
	{
		entries.put(name, value);
	}

	public T getValue(ResourceLocation name)
	{
		return entries.get(name);
	}

	public ResourceLocation getKey(T value)
	{
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
		{
			if (entry.getValue() == value)
			{
				return entry.getKey();
			}
		}
		return null;
	}

	public Set<ResourceLocation> getKeys()
	{
		return Collections.unmodifiableSet(entries.keySet());
	}
}
