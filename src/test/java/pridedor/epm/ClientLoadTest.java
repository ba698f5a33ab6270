/*
 * Loads the epm mod as on the client and checks what the client side adds beyond the server
 * checks. Every registered item must have an inventory model named after its registry name, a
 * model JSON file under the mod's assets, and an English name in en_us.lang, and the creative
 * tab's label must have one too. The creative tab must list every registered item, with the mortar
 * and pestle as its icon.
 */
package pridedor.epm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import pridedor.epm.init.EssencePowderItems;

class ClientLoadTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class; on Side.CLIENT the loader fills the mod's @SidedProxy fields
		// with their client-side classes before the pre-init, init and post-init handlers run.
		Loader.load(EssencePowderMod.class.getName(), Side.CLIENT);
	}

	@Test
	void registersBlocksAndItemsWithInventoryModelsAndNames() throws IOException {
		// Reuses the server test's block and item counts and its registry-name checks before the
		// client-only checks.
		ServerLoadTest.assertRegistered();
		Properties lang = new Properties();
		try (InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/epm/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : GameRegistry.getItems()) {
			// String.valueOf turns a missing model into the text "null", so the next assertion
			// fails with a readable message rather than a NullPointerException.
			String model = String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
			assertEquals(item.getRegistryName() + "#inventory", model);
			// substring(4, indexOf('#')) strips the "epm:" domain and the "#inventory" variant, so
			// a model "epm:x#inventory" must have models/item/x.json on the classpath.
			assertNotNull(ClientLoadTest.class.getResource("/assets/epm/models/item/" + model.substring(4, model.indexOf('#')) + ".json"), model);
			// Unlocalized names carry the "item." or "tile." prefix, so the lang key looks like
			// "item.x.name".
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		assertTrue(lang.containsKey("itemGroup." + EssencePowderMod.tabEssencePowder.func_78013_b()));
	}

	@Test
	void creativeTabHoldsEveryBlockAndItemUnderTheMortarIcon() {
		List<ItemStack> shown = new ArrayList<>();
		EssencePowderMod.tabEssencePowder.func_78018_a(shown);
		// The counts agree only if every registered item, the blocks' item forms included, has
		// this tab set.
		assertEquals(GameRegistry.getItems().size(), shown.size());
		assertSame(EssencePowderItems.mortar_and_pestle, EssencePowderMod.tabEssencePowder.func_78016_d().func_77973_b());
	}
}
