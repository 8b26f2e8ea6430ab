// Stand-in for the loader, Forge for Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
