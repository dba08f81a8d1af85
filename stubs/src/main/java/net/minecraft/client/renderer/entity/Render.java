// Stands in for Minecraft 1.8: a renderer binds its entity's texture; no pixels are drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.func_110775_a(entity));
	}
}
