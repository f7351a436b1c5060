/*
 * A container menu for the screen block GUI that adds no slots. It holds only the opening player,
 * that player's level and the block position sent with the open request, and m_6875_ returns true
 * for any player.
 */
package net.mcreator.five_nights_at_freddys_mod.world.inventory;

import java.util.HashMap;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ScreenBlockGUI1Menu extends AbstractContainerMenu {
	/**
	 * Shared by every menu and screen instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The player comes from the inventory, and the block position from the extra data buffer.
	 */
	public ScreenBlockGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FiveNightsAtFreddysModModMenus.SCREEN_BLOCK_GUI_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The first value in the buffer is read as the block position, so the opener must write it
		// first. The test expects x, y and z to equal the clicked block.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
