// Stand-in for Forge 1.11: what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
