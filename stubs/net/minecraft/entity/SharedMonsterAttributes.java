// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute();
	public static final IAttribute field_111263_d = new IAttribute();
	public static final IAttribute field_111264_e = new IAttribute();
}
