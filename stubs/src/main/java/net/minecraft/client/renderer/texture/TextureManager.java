// Stands in for Minecraft 1.8: loads textures from the classpath and keeps them; nothing reaches a GPU.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	private final Map<ResourceLocation, BufferedImage> field_110585_a = new HashMap<ResourceLocation, BufferedImage>();
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		if (!field_110585_a.containsKey(resource))
			field_110585_a.put(resource, load(resource));
		boundTexture = resource;
	}

	public BufferedImage func_110581_b(ResourceLocation resource) {
		return field_110585_a.get(resource);
	}

	/**
	 * Unlike Minecraft, which logs a warning and uses its missing texture when one cannot be read,
	 * this throws.
	 */
	private static BufferedImage load(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("no readable texture at " + path);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
