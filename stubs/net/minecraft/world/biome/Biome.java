// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final String name;

	static {
		for (String name : new String[]{"plains", "desert", "forest", "ocean"})
			field_185377_q.entries.put(new ResourceLocation(name), new Biome(name));
	}

	private Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
