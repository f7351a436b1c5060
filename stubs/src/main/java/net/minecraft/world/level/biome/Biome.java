// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.level.biome;

public class Biome {
}
