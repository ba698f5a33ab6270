/*
 * Block type used for every powder block except glowstone; its constructor fixes the material, two
 * numeric settings, shovel harvest level 1 and sound.
 */
package pridedor.epm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockNew extends Block {

    public BlockNew(Material materialIn) {
        super(Material.field_151595_p);
        func_149711_c(2.0F);
        func_149752_b(6.0f);
        setHarvestLevel("shovel", 1);
        func_149672_a(SoundType.field_185855_h);
    }
}
