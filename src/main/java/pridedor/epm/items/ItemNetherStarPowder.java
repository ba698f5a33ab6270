/*
 * Plain item that overrides one client-only query to return true for every stack, whatever the
 * stack holds.
 */
package pridedor.epm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemNetherStarPowder extends Item {
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
		return true;
	}
}
