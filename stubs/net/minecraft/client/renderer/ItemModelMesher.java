// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta; the game keys models per meta.
		models.put(item, location);
	}
}
