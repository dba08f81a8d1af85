// Stands in for Forge 1.8: the event of a server starting.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {

	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
