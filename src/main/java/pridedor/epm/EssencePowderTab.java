/*
 * Creative-menu tab whose icon is a new single mortar-and-pestle stack, built from the item field
 * on each call rather than when the tab is constructed.
 */
package pridedor.epm;

import pridedor.epm.init.EssencePowderItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class EssencePowderTab extends CreativeTabs {

	public EssencePowderTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(EssencePowderItems.mortar_and_pestle);
	}
}
