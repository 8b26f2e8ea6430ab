// Stand-in for the loader, Forge for Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
