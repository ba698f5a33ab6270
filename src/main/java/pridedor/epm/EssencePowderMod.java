/*
 * Registers the mod's content with Forge across the three loading phases. preInit sets up the
 * block and item holders and the achievements. init binds renders through the side-specific proxy,
 * registers every crafting and smelting recipe, and then subscribes the achievement handler to the
 * event bus; postInit does nothing. The recipes read fields of EssencePowderItems and
 * EssencePowderBlocks, so they depend on preInit having already run init and register on both
 * holders. The recipes fall into four groups: grinding a source item with the mortar and pestle
 * into powder, packing four powder into a block, smelting blocks or powders into other items, and
 * splitting a block back into four.
 */
package pridedor.epm;

import pridedor.epm.init.EssencePowderBlocks;
import pridedor.epm.init.EssencePowderItems;
import pridedor.epm.proxy.CommonProxy;
import pridedor.epm.stats.AchievementHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Marks this class as the mod entry point, taking the id, name, version and dependency string from
 * Reference; "[1.11]" is a version range that accepts only that single game version.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, dependencies = Reference.DEPENDENCY, acceptedMinecraftVersions = "[1.11]")
public class EssencePowderMod {

	/**
	 * FML sets this field to a new instance of the class named for the running side before
	 * preInit, so it is still null if read earlier, and calls on it reach ClientProxy or
	 * CommonProxy depending on the side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Built when the class loads, before any phase runs; the tab's constructor only passes the
	 * label on, so the mortar item field is not read at this point.
	 */
	public static final EssencePowderTab tabEssencePowder = new EssencePowderTab("tabEssencePowder");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// FML always runs preInit before init, and the recipe calls in init read fields from both
		// holders, so these setup calls have to stay in this phase rather than move later.
		EssencePowderBlocks.init();
		EssencePowderBlocks.register();
		EssencePowderItems.init();
		EssencePowderItems.register();
		// Runs last in preInit, after both holders are set up; the handler instance that actually
		// receives events is created and subscribed separately at the end of init.
		AchievementHandler.registerAchievement();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Goes through the side-injected proxy, so this single line runs the client's or the
		// server's version of registerRenders.
		proxy.registerRenders();
		// The pattern puts S and B on a diagonal of a 2x2 area, with S top-left and B
		// bottom-right. The chained calls act on the shared mortar_and_pestle item object rather
		// than on a stack, and they return the item handed to ItemStack; they take effect only
		// once init reaches this line.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.mortar_and_pestle.func_77642_a(EssencePowderItems.mortar_and_pestle).func_77625_d(16).func_77656_e(120)), new Object[] {"S ", " B", 'S', Items.field_151055_y, 'B', Items.field_151054_z });
		//diamond powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.diamond_powder), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151045_i});
		// Each powder gets a pair of shaped recipes: "AB" takes the mortar to the left of the
		// ingredient, and this one takes it directly above. The mortar is given with damage 32767,
		// the wildcard value, so a mortar with any damage value, such as 0 or 50, still matches.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.diamond_powder), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151045_i});
		//iron powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.iron_powder), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.iron_powder), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151042_j});
		//emerald powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.emerald_powder),new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.emerald_powder),new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151166_bC});
		//coal powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.coal_powder), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.coal_powder), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151044_h});
		//lapis lazuli powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.lapis_lazuli_powder), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', new ItemStack(Items.field_151100_aR, 1, 4)});
		// The ingredient here is a stack with metadata 4, so only that variant of
		// Items.field_151100_aR is ground; other metadata values of the same item match neither
		// recipe in this pair.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.lapis_lazuli_powder), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', new ItemStack(Items.field_151100_aR, 1, 4)});
		//gold powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.gold_powder), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.gold_powder), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151043_k});
		//nether quartz powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_quartz_powder), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_quartz_powder), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151128_bU});
		//nether brick powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_brick_powder), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151130_bT});
		// Nether brick powder feeds the 2x2 block recipe below and, through it, the two-block
		// recipe; for example, 8 ground items give 8 powder, then 2 blocks, then 4 output blocks.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_brick_powder), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151130_bT});
		//nether_star_powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_star_powder, 2), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151156_bN});
		// From here the yields rise. Each input gives 2 powder for the nether star, ender pearl
		// and slime pairs, and 4 powder for the wheat through prismarine crystal pairs, while all
		// earlier pairs give 1.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_star_powder, 2), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151156_bN});
		//ender_pearl_powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.ender_pearl_powder, 2), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151079_bi});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.ender_pearl_powder, 2), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151079_bi});
		//slime powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.slime_powder, 2), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151123_aH});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.slime_powder, 2), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151123_aH});
		// wheat powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.wheat_powder, 4), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151015_O });
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.wheat_powder, 4), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151015_O });
		// leather powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.leather_powder, 4), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151116_aA });
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.leather_powder, 4), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151116_aA });
		// chorus powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.chorus_powder, 4), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_185161_cS });
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.chorus_powder, 4), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_185161_cS });
		// beetroot powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.beetroot_powder, 4), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_185164_cV });
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.beetroot_powder, 4), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_185164_cV });
		// sugar cane powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.sugar_cane_powder, 4), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151120_aE });
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.sugar_cane_powder, 4), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_151120_aE });
		// prismarine shard powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.prismarine_shard_powder, 4), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_179562_cC });
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.prismarine_shard_powder, 4), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_179562_cC });
		// prismarine crystal powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.prismarine_crystal_powder, 4), new Object[] {"AB", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_179563_cD });
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.prismarine_crystal_powder, 4), new Object[] {"A", "B", 'A', new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 32767), 'B', Items.field_179563_cD });
		//BLOCK

		//diamond powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.diamond_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.diamond_powder)});
		//emerald powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.emerald_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.emerald_powder)});
		//coal powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.coal_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.coal_powder)});
		//lapis lazuli powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.lapis_lazuli_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.lapis_lazuli_powder)});
		//iron powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.iron_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.iron_powder)});
		//gold powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.gold_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.gold_powder)});
		//redstone powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.redstone_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(Items.field_151137_ax)});
		//nether quartz powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.nether_quartz_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.nether_quartz_powder)});
		// Two blocks side by side (8 powder) give 4 of this output block; a lone block gives back
		// its powder.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150371_ca, 4), new Object [] {"AA", 'A', new ItemStack(EssencePowderBlocks.nether_quartz_powder_block)});
		//nether brick powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.nether_brick_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.nether_brick_powder)});
		// Two nether brick powder blocks side by side give 4 of this output block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150385_bj, 4), new Object [] {"AA", 'A', new ItemStack(EssencePowderBlocks.nether_brick_powder_block)});
		//glowstone powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.glowstone_powder_block, 2), new Object [] {"AA", "AA", 'A', new ItemStack(Items.field_151114_aO)});
		// leather powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.leather_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.leather_powder)});
		// A one-cell pattern matches wherever the block sits in the grid, so a single leather
		// powder block anywhere gives 2 of the item its powder is ground from.
		GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 2), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.leather_powder_block)});
		// chorus powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.chorus_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.chorus_powder)});
		// Same one-cell shape: one chorus powder block gives 2 of Items.field_185161_cS, the
		// source item of chorus powder.
		GameRegistry.addRecipe(new ItemStack(Items.field_185161_cS, 2), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.chorus_powder_block)});
		// beetroot powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.beetroot_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.beetroot_powder)});
		// One beetroot powder block gives 2 of Items.field_185164_cV, the item beetroot powder is
		// ground from.
		GameRegistry.addRecipe(new ItemStack(Items.field_185164_cV, 2), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.beetroot_powder_block)});
		// sugar cane powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.sugar_cane_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.sugar_cane_powder)});
		// One sugar cane powder block gives 2 of Items.field_151120_aE, the source of sugar cane
		// powder.
		GameRegistry.addRecipe(new ItemStack(Items.field_151120_aE, 2), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.sugar_cane_powder_block)});
		// prismarine shards powder block
		GameRegistry.addRecipe(new ItemStack(EssencePowderBlocks.prismarine_shard_powder_block), new Object [] {"AA", "AA", 'A', new ItemStack(EssencePowderItems.prismarine_shard_powder)});
		// Prismarine shard powder gets a block and this way back, but prismarine crystal powder
		// has no block recipe here; it is only ground and smelted.
		GameRegistry.addRecipe(new ItemStack(Items.field_179562_cC, 2), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.prismarine_shard_powder_block)});
		//Smelting
		// coal powder
		GameRegistry.addSmelting(EssencePowderBlocks.coal_powder_block, new ItemStack(Blocks.field_150402_ci), 1.0F);
		// emerald powder
		GameRegistry.addSmelting(EssencePowderBlocks.emerald_powder_block, new ItemStack(Blocks.field_150475_bE), 1.0F);
		// diamond powder block
		GameRegistry.addSmelting(EssencePowderBlocks.diamond_powder_block, new ItemStack(Blocks.field_150484_ah), 1.0F);
		// lapis lazuli powder block
		GameRegistry.addSmelting(EssencePowderBlocks.lapis_lazuli_powder_block, new ItemStack(Blocks.field_150368_y), 1.0F);
		// iron powder block
		GameRegistry.addSmelting(EssencePowderBlocks.iron_powder_block, new ItemStack(Blocks.field_150339_S), 1.0F);
		// gold powder block
		GameRegistry.addSmelting(EssencePowderBlocks.gold_powder_block, new ItemStack(Blocks.field_150340_R), 1.0F);
		// redstone powder block
		GameRegistry.addSmelting(EssencePowderBlocks.redstone_powder_block, new ItemStack(Blocks.field_150451_bX), 1.0F);
		// nether star powder
		GameRegistry.addSmelting(EssencePowderItems.nether_star_powder, new ItemStack(Items.field_151156_bN), 1.0F);
		// ender pearl powder
		GameRegistry.addSmelting(EssencePowderItems.ender_pearl_powder, new ItemStack(Items.field_151079_bi), 1.0F);
		//slime powder
		GameRegistry.addSmelting(EssencePowderItems.slime_powder, new ItemStack(Items.field_151123_aH), 1.0F);
		//glowstone
		GameRegistry.addSmelting(EssencePowderBlocks.glowstone_powder_block, new ItemStack(Blocks.field_150426_aN), 1.0F);
		//wheat powder
		GameRegistry.addSmelting(EssencePowderItems.wheat_powder, new ItemStack(Items.field_151025_P), 1.0F);
		//prismarine crystal powder
		GameRegistry.addSmelting(EssencePowderItems.prismarine_crystal_powder, new ItemStack(Items.field_179563_cD), 1.0F);
		//Unblockify
		//coal powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.coal_powder, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.coal_powder_block)});
		//emerald powder
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.emerald_powder, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.emerald_powder_block)});
		// Each one-cell recipe in this run splits one block into 4, undoing the 2x2 pack above;
		// for example, one diamond powder block gives 4 diamond powder.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.diamond_powder, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.diamond_powder_block)});
		// The redstone and glowstone blocks are packed from items that are not powders of this
		// mod, so splitting them returns 4 of those items rather than a powder.
		GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.redstone_powder_block)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.glowstone_powder_block)});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.iron_powder, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.iron_powder_block)});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.gold_powder, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.gold_powder_block)});
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.lapis_lazuli_powder, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.lapis_lazuli_powder_block)});
		// Returns the 4 powder; two of these blocks side by side make output blocks instead.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_quartz_powder, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.nether_quartz_powder_block)});
		// Returns the 4 powder; two of these blocks side by side make output blocks instead.
		GameRegistry.addRecipe(new ItemStack(EssencePowderItems.nether_brick_powder, 4), new Object [] {"A", 'A', new ItemStack(EssencePowderBlocks.nether_brick_powder_block)});
		// Subscribes a new handler instance as the last step of init, so its event methods miss
		// anything fired earlier in loading; the achievement setup in preInit is a separate static
		// call.
		MinecraftForge.EVENT_BUS.register(new AchievementHandler());
	}

	/**
	 * Nothing runs after init; the annotation is what lets FML call this method, so any code added
	 * here runs in the post-init phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {}
}
