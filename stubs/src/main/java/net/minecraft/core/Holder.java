// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203656_(TagKey<T> tag);
}
