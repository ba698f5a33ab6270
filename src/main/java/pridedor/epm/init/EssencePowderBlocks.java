/*
 * Holds the mod's powder blocks as static fields and moves them through three steps that must run
 * in order. init builds each block with a name and the mod's creative tab. register gives each
 * block a registry name and registers it with GameRegistry, together with a matching ItemBlock.
 * registerRenders binds an inventory model to each block's item through classes from
 * net.minecraft.client. Running register or registerRenders before init dereferences null fields
 * and throws NullPointerException.
 */
package pridedor.epm.init;

import pridedor.epm.EssencePowderMod;
import pridedor.epm.blocks.BlockNew;
import pridedor.epm.blocks.BlockNewLight;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EssencePowderBlocks {

    /**
     * Every field stays null until init runs. A new block needs a field here plus one line each in
     * init, register and registerRenders, or it will be missing from the step that was skipped.
     */
    public static Block diamond_powder_block;
    public static Block emerald_powder_block;
    public static Block gold_powder_block;
    public static Block lapis_lazuli_powder_block;
    public static Block iron_powder_block;
    public static Block coal_powder_block;
    public static Block redstone_powder_block;
    public static Block nether_quartz_powder_block;
    public static Block nether_brick_powder_block;
    public static Block glowstone_powder_block;
    public static Block leather_powder_block;
    public static Block chorus_powder_block;

    public static Block beetroot_powder_block;
    public static Block sugar_cane_powder_block;
    public static Block prismarine_shard_powder_block;

    /**
     * Builds all fifteen blocks, each chained through func_149663_c with its name and
     * func_149647_a with EssencePowderMod.tabEssencePowder. registerRender derives the model path
     * from this name, so the string has to match the block's model file.
     */
    public static void init() {
        diamond_powder_block = new BlockNew(Material.field_151595_p).func_149663_c("diamond_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);
        emerald_powder_block = new BlockNew(Material.field_151595_p).func_149663_c("emerald_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;
        gold_powder_block = new BlockNew(Material.field_151595_p).func_149663_c("gold_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;
        lapis_lazuli_powder_block = new BlockNew(Material.field_151595_p).func_149663_c("lapis_lazuli_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;
        iron_powder_block = new BlockNew(Material.field_151595_p).func_149663_c("iron_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;
        coal_powder_block = new BlockNew(Material.field_151595_p).func_149663_c("coal_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;
        redstone_powder_block = new BlockNew(Material.field_151595_p).func_149663_c("redstone_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;
        nether_quartz_powder_block = new BlockNew(Material.field_151595_p).func_149663_c("nether_quartz_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;
        nether_brick_powder_block = new BlockNew(Material.field_151595_p).func_149663_c("nether_brick_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;
        // The one block built from BlockNewLight; every other block here is a BlockNew.
        glowstone_powder_block = new BlockNewLight(Material.field_151595_p).func_149663_c("glowstone_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;

        nether_brick_powder_block    = new BlockNew(Material.field_151595_p).func_149663_c("nether_brick_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);;
        leather_powder_block        = new BlockNew(Material.field_151595_p).func_149663_c("leather_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);
        chorus_powder_block         = new BlockNew(Material.field_151595_p).func_149663_c("chorus_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);

        beetroot_powder_block            = new BlockNew(Material.field_151595_p).func_149663_c("beetroot_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);
        sugar_cane_powder_block          = new BlockNew(Material.field_151595_p).func_149663_c("sugar_cane_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);
        prismarine_shard_powder_block    = new BlockNew(Material.field_151595_p).func_149663_c("prismarine_shard_powder_block").func_149647_a(EssencePowderMod.tabEssencePowder);
    }

    /**
     * Registers the blocks first, then one ItemBlock per block. The ItemBlock lines read
     * getRegistryName(), so they must stay below the lines that set the block names; moved above
     * them, the items would get no name.
     */
    public static void register() {

        // Each registry name repeats the string given to func_149663_c in init, which keeps the
        // registered id and the model path built in registerRender aligned.
        GameRegistry.register(diamond_powder_block.setRegistryName("diamond_powder_block"));
        GameRegistry.register(emerald_powder_block.setRegistryName("emerald_powder_block"));
        GameRegistry.register(gold_powder_block.setRegistryName("gold_powder_block"));
        GameRegistry.register(lapis_lazuli_powder_block.setRegistryName("lapis_lazuli_powder_block"));
        GameRegistry.register(iron_powder_block.setRegistryName("iron_powder_block"));
        GameRegistry.register(coal_powder_block.setRegistryName("coal_powder_block"));
        GameRegistry.register(redstone_powder_block.setRegistryName("redstone_powder_block"));
        GameRegistry.register(nether_quartz_powder_block.setRegistryName("nether_quartz_powder_block"));
        GameRegistry.register(nether_brick_powder_block.setRegistryName("nether_brick_powder_block"));
        GameRegistry.register(glowstone_powder_block.setRegistryName("glowstone_powder_block"));

        GameRegistry.register(leather_powder_block.setRegistryName("leather_powder_block"));
        GameRegistry.register(chorus_powder_block.setRegistryName("chorus_powder_block"));

        GameRegistry.register(beetroot_powder_block.setRegistryName("beetroot_powder_block"));
        GameRegistry.register(sugar_cane_powder_block.setRegistryName("sugar_cane_powder_block"));
        GameRegistry.register(prismarine_shard_powder_block.setRegistryName("prismarine_shard_powder_block"));

        // Each ItemBlock wraps its block and takes the block's registry name, so the block and its
        // item share one id.
        GameRegistry.register(new ItemBlock(diamond_powder_block).setRegistryName(diamond_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(emerald_powder_block).setRegistryName(emerald_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(gold_powder_block).setRegistryName(gold_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(lapis_lazuli_powder_block).setRegistryName(lapis_lazuli_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(iron_powder_block).setRegistryName(iron_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(coal_powder_block).setRegistryName(coal_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(redstone_powder_block).setRegistryName(redstone_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(nether_quartz_powder_block).setRegistryName(nether_quartz_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(nether_brick_powder_block).setRegistryName(nether_brick_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(glowstone_powder_block).setRegistryName(glowstone_powder_block.getRegistryName()));

        GameRegistry.register(new ItemBlock(leather_powder_block).setRegistryName(leather_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(chorus_powder_block).setRegistryName(chorus_powder_block.getRegistryName()));

        GameRegistry.register(new ItemBlock(beetroot_powder_block).setRegistryName(beetroot_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(sugar_cane_powder_block).setRegistryName(sugar_cane_powder_block.getRegistryName()));
        GameRegistry.register(new ItemBlock(prismarine_shard_powder_block).setRegistryName(prismarine_shard_powder_block.getRegistryName()));

    }

    /**
     * Binds an inventory model for each of the fifteen blocks. It belongs in client-side setup
     * after register, because registerRender starts from the block's Item, and the ItemBlock for
     * each block is only created in register.
     */
    public static void registerRenders(){
        registerRender(diamond_powder_block);
        registerRender(emerald_powder_block);

        registerRender(gold_powder_block);
        registerRender(iron_powder_block);
        registerRender(lapis_lazuli_powder_block);

        registerRender(coal_powder_block);
        registerRender(redstone_powder_block);

        registerRender(nether_quartz_powder_block);
        registerRender(nether_brick_powder_block);
        registerRender(glowstone_powder_block);

        registerRender(leather_powder_block);
        registerRender(chorus_powder_block);

        registerRender(beetroot_powder_block);
        registerRender(sugar_cane_powder_block);
        registerRender(prismarine_shard_powder_block);
    }

    /**
     * Gets the block's Item with Item.func_150898_a, builds a ModelResourceLocation in the epm
     * namespace with the inventory variant, and hands it to func_178086_a together with the item
     * and 0.
     */
    public static void registerRender(Block block) {
        // Example: the block named "diamond_powder_block" in init gives
        // "tile.diamond_powder_block"; substring(5) drops the five characters of "tile.", so the
        // model becomes "epm:diamond_powder_block" with variant "inventory". A name shorter than
        // five characters would throw StringIndexOutOfBoundsException.
        Item item = Item.func_150898_a(block);
        // strips the "tile." prefix from the unlocalized name to get the model name
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0, new ModelResourceLocation("epm:"+item.func_77658_a().substring(5),"inventory"));
    }
}
