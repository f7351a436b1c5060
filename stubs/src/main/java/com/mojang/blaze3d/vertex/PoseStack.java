// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class PoseStack {
	/**
	 * What was drawn with this stack, in order: the stand-in renders nothing.
	 */
	public final List<Object> drawn = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, float x, float y, int color) {
	}
}
