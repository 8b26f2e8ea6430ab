// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Ignored here; the game stores this flag and stops the AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * Each task with its priority.
	 */
	public static class EntityAITasks {
		public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

		public void func_75776_a(int priority, EntityAIBase task) {
			tasks.put(task, priority);
		}
	}
}
