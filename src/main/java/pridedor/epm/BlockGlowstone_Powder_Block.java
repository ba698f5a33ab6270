/*
 * Block subclass set up like the other powder blocks here, plus one more inherited float setter
 * called with 1.0f before the harvest level.
 */
package pridedor.epm;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlowstone_Powder_Block extends Block {

	protected BlockGlowstone_Powder_Block(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.func_149715_a(1.0f);
		this.setHarvestLevel("shovel", 1);
		this.func_149672_a(field_149776_m);		
		
	}
}
