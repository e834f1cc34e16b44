// Stand-in for the game's Forge class net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event
{
}
