// Stand-in for Minecraft 1.11: shaped crafting on a 3x3 grid, with the host's real matching rules.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	/** Metadata that matches any damage. */
	public static final int WILDCARD = 32767;

	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public static CraftingManager getInstance() {
		return INSTANCE;
	}

	/** The leading strings are the rows; then come pairs of a character and its ingredient. */
	public void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		int width = 0;
		while (params[rows] instanceof String) {
			width = Math.max(width, ((String) params[rows]).length());
			rows++;
		}
		ItemStack[] cells = new ItemStack[width * rows];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int col = 0; col < line.length(); col++) {
				for (int i = rows; i < params.length; i += 2) {
					if (params[i].equals(line.charAt(col))) {
						cells[row * width + col] = toStack(params[i + 1]);
					}
				}
			}
		}
		recipes.add(new ShapedRecipe(width, rows, cells, output));
	}

	static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return (ItemStack) ingredient;
		}
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient);
	}

	/** Whether a stack in the grid or furnace is what the recipe asks for. */
	static boolean ingredientMatches(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77952_i() == WILDCARD || wanted.func_77952_i() == given.func_77952_i());
	}

	public int getRecipeCount() {
		return recipes.size();
	}

	/** A copy of the output of the first recipe that the grid (9 cells, row by row) matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	/** What stays in each cell once the grid is crafted: the container item of each stack used. */
	public ItemStack[] getRemainingItems(ItemStack[] grid) {
		ItemStack[] remaining = new ItemStack[grid.length];
		for (int i = 0; i < grid.length; i++) {
			if (grid[i] != null && grid[i].func_77973_b().hasContainerItem(grid[i])) {
				remaining[i] = grid[i].func_77973_b().getContainerItem(grid[i]);
			}
		}
		return remaining;
	}

	private static class ShapedRecipe {

		final int width;
		final int height;
		final ItemStack[] cells;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** Matches when placed at some offset with every other cell empty. */
		boolean matches(ItemStack[] grid) {
			for (int x = 0; x + width <= 3; x++) {
				for (int y = 0; y + height <= 3; y++) {
					if (matchesAt(grid, x, y)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int x, int y) {
			for (int row = 0; row < 3; row++) {
				for (int col = 0; col < 3; col++) {
					boolean inside = col >= x && col < x + width && row >= y && row < y + height;
					ItemStack wanted = inside ? cells[(row - y) * width + col - x] : null;
					if (!ingredientMatches(wanted, grid[row * 3 + col])) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
