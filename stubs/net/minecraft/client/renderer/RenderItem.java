// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
