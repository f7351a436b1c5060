// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
