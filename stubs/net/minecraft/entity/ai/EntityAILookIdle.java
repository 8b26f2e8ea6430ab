// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
