// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
