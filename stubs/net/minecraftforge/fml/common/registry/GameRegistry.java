// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// name -> { output, pattern and ingredients }
	public static final Map<ResourceLocation, Object[]> RECIPES = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Stores raw params; Forge builds a recipe.
		RECIPES.put(name, new Object[] { output, params });
	}
}
