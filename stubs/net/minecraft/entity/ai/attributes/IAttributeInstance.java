// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; in the game it is an interface.
 */
public class IAttributeInstance {
	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
