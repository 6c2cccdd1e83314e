// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLivingBase {
	public final ModelZombie model;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores manager and shadow size, which Minecraft keeps.
	 */
	public RenderLivingBase(RenderManager manager, ModelZombie model, float shadowSize) {
		this.model = model;
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
