// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
