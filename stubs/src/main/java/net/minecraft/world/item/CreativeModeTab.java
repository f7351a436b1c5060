// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}


	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
