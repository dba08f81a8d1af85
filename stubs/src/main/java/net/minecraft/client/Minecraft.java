// Stands in for Minecraft 1.8: the one client, made by the host, with its texture and render managers.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static Minecraft field_71432_P;
	private final TextureManager field_71446_o = new TextureManager();
	private final RenderManager field_175616_W = new RenderManager();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
