// Stands in for Minecraft 1.8: the renderer of two-legged mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {

	/**
	 * The model, shadow size and scale are dropped here; Minecraft's renderer keeps them.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager);
	}
}
