// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add(new PoseStack.Text(text, x, y, color));
		return (int) x + 6 * text.length();
	}
}
