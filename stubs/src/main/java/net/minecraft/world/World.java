// Stands in for Minecraft 1.8: a world that holds its entities and records the sounds played; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> playedSounds = new ArrayList<String>();

	public boolean func_72838_d(Entity entity) {
		// Always adds, with no chunk check, unlike Minecraft.
		return this.field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		if (name != null && !name.isEmpty())
			this.playedSounds.add(name);
	}
}
