/*
 * Reusable crafting tool: each recipe that uses it gives back a copy one damage point worse, until
 * it is worn out.
 */
package pridedor.epm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMortarAndPestle extends Item {
	
	public ItemMortarAndPestle(){
		func_77656_e(4);
		func_77625_d(1);
	}
	
	@Override
	public boolean hasContainerItem(ItemStack itemStack){
		return true;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack){
		// Once damage equals the maximum, nothing is returned, so the tool is consumed by that
		// final craft.
		if (itemStack.func_77958_k() == itemStack.func_77952_i()){
			return null;
		}
		ItemStack newItemStack = itemStack.func_77946_l();
		newItemStack.func_77964_b(itemStack.func_77952_i() + 1);
		return newItemStack;
	}
}
