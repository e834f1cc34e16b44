// Stand-in for the game's Forge class net.minecraftforge.fml.RegistryObject.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T>
{
	private final ResourceLocation id;
	private T value;

	public RegistryObject(ResourceLocation id)
	{
		this.id = id;
	}

	public ResourceLocation getId()
	{
		return id;
	}

	@SuppressWarnings("unchecked")
	public void updateReference(IForgeRegistry<?> registry)
	{
		value = (T) registry.getValue(id);
	}

	/**
	 * Returns null before the registry event has run; the game's get throws instead.
	 */
	public T get()
	{
		return value;
	}
}
