// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
