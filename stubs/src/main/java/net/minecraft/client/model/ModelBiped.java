// Stands in for Minecraft 1.8: the biped model; no geometry is drawn here.
package net.minecraft.client.model;

public class ModelBiped {
}
