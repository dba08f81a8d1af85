/*
 * Loads the mod as a dedicated server through host.Game, then checks that no Minecraft client
 * exists and that the entity named "sakI" can still be created in a new World.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import host.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class YandereSimulatorModServerTest {

	@Test
	public void aServerLoadsTheMobsWithoutAClientOrRenderers() throws ReflectiveOperationException {
		Game.loadMod(YandereSimulatorMod.class, Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertNotNull(EntityList.func_75620_a("sakI", new World()));
	}
}
