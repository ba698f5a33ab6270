// Stand-in for Minecraft 1.11: a creative tab with a label and an icon, showing every registered
// item set to it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Adds a stack of each registered item that this tab shows. */
	public void func_78018_a(List<ItemStack> stacks) {
		for (Item item : GameRegistry.getItems()) {
			if (item.func_77640_w() == this) {
				stacks.add(new ItemStack(item));
			}
		}
	}
}
