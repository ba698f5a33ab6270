// Stand-in for Forge 1.11: registers blocks and items, and hands recipes to crafting and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {

	private static final List<Block> BLOCKS = new ArrayList<>();
	private static final List<Item> ITEMS = new ArrayList<>();

	/** Registers a block or an item under its registry name. */
	public static <K> K register(K object) {
		// Unlike Forge, which rejects a missing or repeated registry name, this stub just appends,
		// casting anything not a Block to Item.
		if (object instanceof Block) {
			BLOCKS.add((Block) object);
		} else {
			ITEMS.add((Item) object);
		}
		return object;
	}

	public static List<Block> getBlocks() {
		return BLOCKS;
	}

	public static List<Item> getItems() {
		return ITEMS;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		FurnaceRecipes.instance().addSmelting(new ItemStack(input, 1, CraftingManager.WILDCARD), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		FurnaceRecipes.instance().addSmelting(new ItemStack(input, 1, CraftingManager.WILDCARD), output, experience);
	}
}
