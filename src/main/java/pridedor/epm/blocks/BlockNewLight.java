/*
 * Repeats BlockNew's constructor setup and adds func_149715_a(1.0f). It extends Block directly, so
 * changes to BlockNew do not reach it. Only glowstone_powder_block uses it.
 */
package pridedor.epm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockNewLight extends Block {
    public BlockNewLight(Material materialIn) {
        super(Material.field_151595_p);
        func_149711_c(2.0F);
        func_149752_b(6.0f);
        func_149715_a(1.0f);
        setHarvestLevel("shovel", 1);
        func_149672_a(SoundType.field_185855_h);
    }
}
