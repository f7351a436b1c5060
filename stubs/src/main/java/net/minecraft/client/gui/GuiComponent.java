// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.drawn.add(new PoseStack.Blit(RenderSystem.getShaderTexture(0), x, y, width, height));
	}
}
