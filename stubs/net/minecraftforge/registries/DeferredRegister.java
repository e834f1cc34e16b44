// Stand-in for the game's Forge class net.minecraftforge.registries.DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	private final IForgeRegistry<T> registry;
	private final String modId;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public DeferredRegister(IForgeRegistry<T> registry, String modId)
	{
		this.registry = registry;
		this.modId = modId;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		// Duplicate names are accepted here, and the later entry then replaces the earlier in the
		// registry; the game's DeferredRegister throws on a duplicate.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus)
	{
		bus.addListener((RegistryEvent.Register<?> event) -> {
			if (event.getRegistry() == registry)
			{
				entries.forEach((object, supplier) -> {
					registry.register(object.getId(), supplier.get());
					object.updateReference(registry);
				});
			}
		});
	}
}
