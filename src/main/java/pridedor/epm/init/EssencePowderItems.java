/*
 * Holds the mod's items as static fields and moves them through the same three steps as the
 * blocks. init builds each item with a name and the mod's creative tab. register sets a registry
 * name and registers the item with GameRegistry. registerRenders binds an inventory model to each
 * item. init must come first, since the other two dereference the fields it fills; unlike the
 * block class, no ItemBlock is involved.
 */
package pridedor.epm.init;

import pridedor.epm.EssencePowderMod;
import pridedor.epm.items.ItemMortarAndPestle;
import pridedor.epm.items.ItemNetherStarPowder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EssencePowderItems {

    /**
     * Every field is null until init runs. Adding an item means a field here and one line each in
     * init, register and registerRenders.
     */
    public static Item mortar_and_pestle;

    /**
     * Some of these share a base name with a block in EssencePowderBlocks, such as diamond_powder
     * and diamond_powder_block; the _block suffix keeps their registry names distinct.
     */
    public static Item diamond_powder;
    public static Item iron_powder;
    public static Item emerald_powder;
    public static Item coal_powder;
    public static Item lapis_lazuli_powder;
    public static Item gold_powder;
    public static Item nether_quartz_powder;
    public static Item nether_brick_powder;
    public static Item nether_star_powder;
    public static Item ender_pearl_powder;
    public static Item slime_powder;
    public static Item wheat_powder;

    public static Item leather_powder;
    public static Item chorus_powder;

    public static Item beetroot_powder;
    public static Item sugar_cane_powder;
    public static Item prismarine_shard_powder;
    public static Item prismarine_crystal_powder;

    /**
     * Builds all nineteen items, each chained through func_77655_b with its name and func_77637_a
     * with EssencePowderMod.tabEssencePowder. registerRender derives the model path from this
     * name, so the string must match the item's model file.
     */
    public static void init() {

        // The only item built from ItemMortarAndPestle.
        mortar_and_pestle = new ItemMortarAndPestle().func_77655_b("mortar_and_pestle").func_77637_a(EssencePowderMod.tabEssencePowder);

        diamond_powder = new Item().func_77655_b("diamond_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        iron_powder = new Item().func_77655_b("iron_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        emerald_powder = new Item().func_77655_b("emerald_powder").func_77637_a(EssencePowderMod.tabEssencePowder);

        coal_powder = new Item().func_77655_b("coal_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        lapis_lazuli_powder = new Item().func_77655_b("lapis_lazuli_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        gold_powder = new Item().func_77655_b("gold_powder").func_77637_a(EssencePowderMod.tabEssencePowder);

        nether_quartz_powder = new Item().func_77655_b("nether_quartz_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        nether_brick_powder = new Item().func_77655_b("nether_brick_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        // The only item built from ItemNetherStarPowder. Every other powder is a plain Item.
        nether_star_powder = new ItemNetherStarPowder().func_77655_b("nether_star_powder").func_77637_a(EssencePowderMod.tabEssencePowder);

        ender_pearl_powder = new Item().func_77655_b("ender_pearl_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        slime_powder = new Item().func_77655_b("slime_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        wheat_powder = new Item().func_77655_b("wheat_powder").func_77637_a(EssencePowderMod.tabEssencePowder);

        leather_powder = new Item().func_77655_b("leather_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        chorus_powder = new Item().func_77655_b("chorus_powder").func_77637_a(EssencePowderMod.tabEssencePowder);

        beetroot_powder = new Item().func_77655_b("beetroot_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        sugar_cane_powder = new Item().func_77655_b("sugar_cane_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        prismarine_shard_powder = new Item().func_77655_b("prismarine_shard_powder").func_77637_a(EssencePowderMod.tabEssencePowder);
        prismarine_crystal_powder = new Item().func_77655_b("prismarine_crystal_powder").func_77637_a(EssencePowderMod.tabEssencePowder);

    }

    /**
     * Each registry name is the same string passed to func_77655_b in init. This keeps the
     * registered id and the model path derived in registerRender aligned, so renaming one without
     * the other splits them.
     */
    public static void register() {
        GameRegistry.register(mortar_and_pestle.setRegistryName("mortar_and_pestle"));

        GameRegistry.register(diamond_powder.setRegistryName("diamond_powder"));
        GameRegistry.register(emerald_powder.setRegistryName("emerald_powder"));
        GameRegistry.register(gold_powder.setRegistryName("gold_powder"));
        GameRegistry.register(lapis_lazuli_powder.setRegistryName("lapis_lazuli_powder"));
        GameRegistry.register(iron_powder.setRegistryName("iron_powder"));
        GameRegistry.register(coal_powder.setRegistryName("coal_powder"));
        GameRegistry.register(nether_quartz_powder.setRegistryName("nether_quartz_powder"));
        GameRegistry.register(nether_brick_powder.setRegistryName("nether_brick_powder"));
        GameRegistry.register(nether_star_powder.setRegistryName("nether_star_powder"));
        GameRegistry.register(ender_pearl_powder.setRegistryName("ender_pearl_powder"));
        GameRegistry.register(slime_powder.setRegistryName("slime_powder"));
        GameRegistry.register(wheat_powder.setRegistryName("wheat_powder"));

        GameRegistry.register(leather_powder.setRegistryName("leather_powder"));
        GameRegistry.register(chorus_powder.setRegistryName("chorus_powder"));

        GameRegistry.register(beetroot_powder.setRegistryName("beetroot_powder"));
        GameRegistry.register(sugar_cane_powder.setRegistryName("sugar_cane_powder"));
        GameRegistry.register(prismarine_shard_powder.setRegistryName("prismarine_shard_powder"));
        GameRegistry.register(prismarine_crystal_powder.setRegistryName("prismarine_crystal_powder"));

    }

    /**
     * Runs registerRender for all nineteen items. It reaches the Minecraft class from
     * net.minecraft.client, so it belongs in client-side setup, after init has filled the fields.
     */
    public static void registerRenders(){
        registerRender(mortar_and_pestle);

        registerRender(diamond_powder);
        registerRender(iron_powder);
        registerRender(emerald_powder);

        registerRender(coal_powder);
        registerRender(lapis_lazuli_powder);
        registerRender(gold_powder);

        registerRender(nether_quartz_powder);
        registerRender(nether_brick_powder);
        registerRender(nether_star_powder);

        registerRender(ender_pearl_powder);
        registerRender(slime_powder);
        registerRender(wheat_powder);

        registerRender(leather_powder);
        registerRender(chorus_powder);

        registerRender(beetroot_powder);
        registerRender(sugar_cane_powder);
        registerRender(prismarine_shard_powder);
        registerRender(prismarine_crystal_powder);
    }

    /**
     * Same model binding as the block version, but it takes the Item directly. Example: the item
     * named "nether_star_powder" in init gives "item.nether_star_powder"; substring(5) removes the
     * five characters of "item.", so the model becomes "epm:nether_star_powder" with variant
     * "inventory".
     */
    public static void registerRender(Item item) {

        // strips the "item." prefix from the unlocalized name to get the model name
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0, new ModelResourceLocation("epm:"+item.func_77658_a().substring(5),"inventory"));

    }

}
