/*
 * Opens a menu screen for the player who uses the block, sending the block's position along.
 * m_6227_ first calls the parent handler and ignores its result. Only a ServerPlayer gets a
 * screen, and the result is SUCCESS in every case. The anonymous MenuProvider supplies the title
 * and builds a ScreenBlockGUI1Menu around a new buffer holding the position. Construction uses
 * Material.f_76279_, SoundType.f_56743_ and m_60913_(1f, 10f).
 */
package net.mcreator.five_nights_at_freddys_mod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.five_nights_at_freddys_mod.world.inventory.ScreenBlockGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ScreenBlock1Block extends Block {
	public ScreenBlock1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * A server player opens the GUI for this block's position; the position reaches the menu
	 * through the extra data buffer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The pattern match fails for any other Player type, so such calls open nothing and go
		// straight to the return.
		if (entity instanceof ServerPlayer player) {
			// Forge's openScreen sends pos to the client as extra data, alongside the provider's
			// menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Screen Block 1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call wraps a new unpooled buffer with pos written into it, so the
					// server-side menu receives the same position the client is sent.
					return new ScreenBlockGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
