/*
 * Item subclass adding no members, so all behaviour comes from Item.
 */
package pridedor.epm;

import net.minecraft.item.Item;

public class ItemNether_Star_Powder extends Item{
}
