// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public ResourceLocation registryName;

	/**
	 * Ignores the name; Minecraft stores it as translation key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modid + ":" + name);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public String toString() {
		return String.valueOf(registryName);
	}
}
