// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
