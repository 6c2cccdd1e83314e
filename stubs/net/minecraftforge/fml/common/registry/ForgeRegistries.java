// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Items ITEMS = new Items();

	public static class Items extends LinkedHashMap<ResourceLocation, Item> {
		public void register(Item item) {
			// Null name accepted; Forge throws.
			put(item.registryName, item);
		}
	}
}
