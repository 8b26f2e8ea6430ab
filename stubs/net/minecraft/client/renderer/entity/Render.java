// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	protected ResourceLocation func_110775_a(T entity) {
		// Abstract in the game; null here.
		return null;
	}
}
