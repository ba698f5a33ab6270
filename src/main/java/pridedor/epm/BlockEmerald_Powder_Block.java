/*
 * Block subclass with a constructor-only setup: float setters given 2.0F and 6.0F, shovel harvest
 * level 1, and an inherited sound field.
 */
package pridedor.epm;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEmerald_Powder_Block extends Block {

	protected BlockEmerald_Powder_Block(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("shovel", 1);
		this.func_149672_a(field_149776_m);
		
	}
}
