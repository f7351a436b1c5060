// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Draws nothing of its own; Forge posts the pre event that overlays draw on.
	 */
	public void m_93030_(PoseStack poseStack, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), poseStack, partialTick));
	}
}
