/*
 * Registers the single menu type for the screen block GUI under the mod namespace through a
 * deferred register.
 */
package net.mcreator.five_nights_at_freddys_mod.init;

import net.mcreator.five_nights_at_freddys_mod.world.inventory.ScreenBlockGUI1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "five_nights_at_freddys_mod");
	/**
	 * IForgeMenuType.create takes the menu constructor that also reads a network buffer, so the
	 * client builds its copy from data the server writes when opening the menu.
	 */
	public static final RegistryObject<MenuType<ScreenBlockGUI1Menu>> SCREEN_BLOCK_GUI_1 = REGISTRY.register("screen_block_gui_1", () -> IForgeMenuType.create(ScreenBlockGUI1Menu::new));
}
