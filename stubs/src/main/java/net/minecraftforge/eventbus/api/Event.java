// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
