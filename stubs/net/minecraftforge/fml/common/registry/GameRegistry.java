// Stand-in for the loader, Forge for Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		if (recipes.putIfAbsent(name, new Recipe(group, output, params)) != null)
			throw new IllegalArgumentException("recipe name already taken: " + name);
	}

	/**
	 * The result of the recipe whose ingredients the stacks match one for one, in any order; null
	 * when none does.
	 */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes.values()) {
			List<ItemStack> left = new ArrayList<>(Arrays.asList(grid));
			if (recipe.ingredients.stream().allMatch(ingredient -> left.stream().filter(ingredient).findFirst().map(left::remove).orElse(false)) && left.isEmpty())
				return recipe.output;
		}
		return null;
	}

	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, Ingredient[] ingredients) {
			this.group = group;
			this.output = output;
			this.ingredients = Arrays.asList(ingredients);
		}

		@Override
		public String toString() {
			return output.count + " " + (output.isEmpty() ? null : output.func_77973_b().getRegistryName()) + " from " + ingredients;
		}
	}
}
