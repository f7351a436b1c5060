/*
 * Client screen paired with ScreenBlockGUI1Menu: the constructor copies the world, block
 * coordinates and player from the menu and sets both f_97726_ and f_97727_ to 170. Each frame
 * m_7286_ draws a panel texture with an inner 150 by 150 image, and m_7027_ writes one fixed line
 * of text. Escape goes to the player through m_6915_, while m_7856_ and m_7861_ switch the same
 * f_91068_ setting on and off around the screen's lifetime.
 */
package net.mcreator.five_nights_at_freddys_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.five_nights_at_freddys_mod.world.inventory.ScreenBlockGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ScreenBlockGUI1Screen extends AbstractContainerScreen<ScreenBlockGUI1Menu> {
	/**
	 * This is the menu's static map itself, not a copy, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = ScreenBlockGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScreenBlockGUI1Screen(ScreenBlockGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 170, and m_7286_ uses them as the size of the background draw.
		this.f_97726_ = 170;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_freddys_mod:textures/screens/screen_block_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on every frame, all with the same pose stack and mouse
		// coordinates.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background starts at f_97735_, f_97736_ and spans 170 by 170. The inner image starts
		// 10 further in and is 150 wide, so 10 + 150 + 10 = 170 leaves an even 10 margin on each
		// side.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second texture path is given inline instead of through the static field.
		RenderSystem.m_157456_(0, new ResourceLocation("five_nights_at_freddys_mod:textures/screens/screent1.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by returning true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text sits at the fixed offsets 50, 69 and never depends on menu state.
		this.f_96547_.m_92883_(poseStack, "Coming Soon.", 50, 69, -15699685);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This is the counterpart of the true passed in m_7856_, so keep the two calls paired. It
		// runs whenever the screen is replaced or closed, Escape through m_6915_ included.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
