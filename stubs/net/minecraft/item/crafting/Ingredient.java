// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Matches by item alone, unlike Minecraft, which also compares metadata.
		return Arrays.stream(stacks).anyMatch(own -> !own.isEmpty() && own.func_77973_b() == stack.func_77973_b());
	}

	@Override
	public String toString() {
		return Arrays.toString(Arrays.stream(stacks).map(own -> own.isEmpty() ? null : own.func_77973_b().getRegistryName()).toArray());
	}
}
