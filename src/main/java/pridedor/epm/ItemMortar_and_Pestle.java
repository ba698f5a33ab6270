/*
 * Item subclass overriding one inherited ItemStack check to always return false.
 */
package pridedor.epm;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMortar_and_Pestle extends Item {
	@Override
	public boolean func_77630_h(ItemStack is) {
		return false;
	}
}
