// Stand-in for the game's Forge event bus net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus
{
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener)
	{
		listeners.add((Consumer<Event>) listener);
	}

	public void register(Object target)
	{
	}

	/**
	 * Calls every listener, skipping any that throws ClassCastException; the game dispatches by
	 * event type instead.
	 */
	public void post(Event event)
	{
		for (Consumer<Event> listener : new ArrayList<>(listeners))
		{
			try
			{
				listener.accept(event);
			}
			catch (ClassCastException listensForAnotherEvent)
			{
			}
		}
	}
}
