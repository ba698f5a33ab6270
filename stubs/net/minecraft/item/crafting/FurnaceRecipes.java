// Stand-in for Minecraft 1.11: smelting, one input stack to one output stack.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmelting(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
	}

	public int getRecipeCount() {
		return smeltingList.size();
	}

	/** A copy of what the stack smelts into, or null. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet()) {
			if (CraftingManager.ingredientMatches(recipe.getKey(), stack)) {
				return recipe.getValue().func_77946_l();
			}
		}
		return null;
	}
}
