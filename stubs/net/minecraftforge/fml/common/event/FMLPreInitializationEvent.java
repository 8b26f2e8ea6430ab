// Stand-in for the loader, Forge for Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
