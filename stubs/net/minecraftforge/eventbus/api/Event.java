// Stand-in of Forge 47 for this mod: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
