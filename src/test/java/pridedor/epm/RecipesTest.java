/*
 * Loads the epm mod on the server side and checks its crafting and smelting recipes and its
 * achievements against the shared crafting manager and furnace. Grids are built as nine cells, row
 * by row, and matched by the manager's shaped-recipe rules. The tests cover where a recipe may
 * sit, how many items it gives, what stays in the grid afterwards, and how the mortar wears.
 * Crafted and smelted results are then posted as player events to check which achievements are
 * awarded.
 */
package pridedor.epm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import pridedor.epm.init.EssencePowderBlocks;
import pridedor.epm.init.EssencePowderItems;
import pridedor.epm.stats.AchievementHandler;

class RecipesTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(EssencePowderMod.class.getName(), Side.SERVER);
	}

	/** The 3x3 grid, row by row; cells not given are empty. */
	private static ItemStack[] grid(ItemStack... cells) {
		// Arrays.copyOf pads the array with null up to nine cells, so grid(a, b) fills only the
		// top row and leaves the rest empty; any cells past nine are cut off.
		return Arrays.copyOf(cells, 9);
	}

	private static ItemStack craft(ItemStack... cells) {
		// Gives null when no recipe matches, so each assertNull below means that layout is
		// rejected.
		return CraftingManager.getInstance().findMatchingRecipe(grid(cells));
	}

	private static ItemStack mortar() {
		return new ItemStack(EssencePowderItems.mortar_and_pestle);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	void stickAndBowlOnTheDiagonalMakeTheMortar() {
		// Stick in cell 0 and bowl in the centre cell 4 form a diagonal; the second call moves it
		// down and right to cells 4 and 8, so the recipe matches at either offset.
		assertStack(EssencePowderItems.mortar_and_pestle, 1, craft(new ItemStack(Items.field_151055_y), null, null, null, new ItemStack(Items.field_151054_z)));
		assertStack(EssencePowderItems.mortar_and_pestle, 1, craft(null, null, null, null, new ItemStack(Items.field_151055_y), null, null, null, new ItemStack(Items.field_151054_z)));
		// Stick and bowl side by side in cells 0 and 1 match nothing, so the diagonal shape is
		// required.
		assertNull(craft(new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151054_z)));
	}

	@Test
	void theMortarGrindsSourcesIntoPowderAndStaysInTheGrid() {
		ItemStack[] beside = grid(mortar(), new ItemStack(Items.field_151045_i));
		assertStack(EssencePowderItems.diamond_powder, 1, CraftingManager.getInstance().findMatchingRecipe(beside));
		// The mortar comes back in its own cell 0 as its container item, while the diamond's cell
		// 1 is left empty.
		assertSame(EssencePowderItems.mortar_and_pestle, CraftingManager.getInstance().getRemainingItems(beside)[0].func_77973_b());
		assertNull(CraftingManager.getInstance().getRemainingItems(beside)[1]);
		// Mortar in the centre cell 4 with the diamond below it in cell 7 also gives the powder,
		// so the grind works both side by side and one above the other.
		assertStack(EssencePowderItems.diamond_powder, 1, craft(null, null, null, null, mortar(), null, null, new ItemStack(Items.field_151045_i)));
		// Output counts depend on the source: a nether star gives two powders and wheat gives
		// four.
		assertStack(EssencePowderItems.nether_star_powder, 2, craft(mortar(), new ItemStack(Items.field_151156_bN)));
		assertStack(EssencePowderItems.wheat_powder, 4, craft(mortar(), new ItemStack(Items.field_151015_O)));
		// Dye at metadata 0 gives nothing while metadata 4 gives lapis powder, so the recipe asks
		// for that exact damage and not the wildcard.
		assertNull(craft(mortar(), new ItemStack(Items.field_151100_aR, 1, 0)));
		assertStack(EssencePowderItems.lapis_lazuli_powder, 1, craft(mortar(), new ItemStack(Items.field_151100_aR, 1, 4)));
	}

	@Test
	void theMortarWearsOneStepPerGrindAndIsUsedUpAtItsMaximum() {
		ItemStack[] fresh = grid(mortar(), new ItemStack(Items.field_151045_i));
		// The mortar handed back after a grind with a fresh mortar has damage 1, one step of wear.
		assertEquals(1, CraftingManager.getInstance().getRemainingItems(fresh)[0].func_77952_i());
		// A mortar already at damage 120 still grinds the diamond.
		ItemStack[] worn = grid(new ItemStack(EssencePowderItems.mortar_and_pestle, 1, 120), new ItemStack(Items.field_151045_i));
		assertStack(EssencePowderItems.diamond_powder, 1, CraftingManager.getInstance().findMatchingRecipe(worn));
		// No mortar is handed back after that grind, so it is used up.
		assertNull(CraftingManager.getInstance().getRemainingItems(worn)[0]);
	}

	@Test
	void powderBlocksAreBuiltAndBrokenDown() {
		ItemStack powder = new ItemStack(EssencePowderItems.diamond_powder);
		// Four powders in a 2x2 square (cells 0, 1, 3 and 4) make one powder block.
		ItemStack block = craft(powder, powder, null, powder, powder);
		assertStack(Item.func_150898_a(EssencePowderBlocks.diamond_powder_block), 1, block);
		// The block alone, even in the last cell 8, breaks back into four powders.
		assertStack(EssencePowderItems.diamond_powder, 4, craft(null, null, null, null, null, null, null, null, block));
		// The leather powder block crafts straight into two leather rather than back into powder.
		assertStack(Items.field_151116_aA, 2, craft(new ItemStack(EssencePowderBlocks.leather_powder_block)));
		ItemStack quartz = new ItemStack(EssencePowderBlocks.nether_quartz_powder_block);
		ItemStack brick = new ItemStack(EssencePowderBlocks.nether_brick_powder_block);
		// A single quartz or brick powder block gives four of its powder back.
		assertStack(EssencePowderItems.nether_quartz_powder, 4, craft(quartz));
		assertStack(EssencePowderItems.nether_brick_powder, 4, craft(brick));
		// Two powder blocks side by side make four of the matching vanilla block instead.
		assertStack(Item.func_150898_a(Blocks.field_150371_ca), 4, craft(quartz, quartz));
		assertStack(Item.func_150898_a(Blocks.field_150385_bj), 4, craft(brick, brick));
	}

	@Test
	void smeltingGivesBackTheSource() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// A coal powder block smelts into a coal block and wheat powder into bread, while a plain
		// diamond has no smelting result.
		assertStack(Item.func_150898_a(Blocks.field_150402_ci), 1, furnace.getSmeltingResult(new ItemStack(EssencePowderBlocks.coal_powder_block)));
		assertStack(Items.field_151025_P, 1, furnace.getSmeltingResult(new ItemStack(EssencePowderItems.wheat_powder)));
		assertNull(furnace.getSmeltingResult(new ItemStack(Items.field_151045_i)));
	}

	@Test
	void craftingAndSmeltingAwardAchievements() {
		// The first registered page must hold exactly these four achievements in this order.
		assertEquals(Arrays.asList(AchievementHandler.letsStartDuplicating, AchievementHandler.lessCowsHaveToDie, AchievementHandler.moltenEnder, AchievementHandler.letItGlow),
				AchievementPage.getAchievementPages().get(0).getAchievements());
		EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, craft(mortar(), new ItemStack(Items.field_151045_i))));
		// Grinding a diamond awards no achievement.
		assertTrue(player.awarded.isEmpty());
		// The following events craft the mortar, a leather powder block from four leather powders
		// and prismarine crystal powder, then smelt ender pearl powder; between them they must
		// award every achievement on the page.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, craft(new ItemStack(Items.field_151055_y), null, null, null, new ItemStack(Items.field_151054_z))));
		ItemStack leather = new ItemStack(EssencePowderItems.leather_powder);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, craft(leather, leather, null, leather, leather)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, craft(mortar(), new ItemStack(Items.field_179563_cD))));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(EssencePowderItems.ender_pearl_powder))));
		// Comparing key sets ignores how often and in what order each achievement was awarded.
		assertEquals(new HashSet<>(AchievementPage.getAchievementPages().get(0).getAchievements()), player.awarded.keySet());
	}
}
