// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;

public class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager manager, ModelZombie model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
