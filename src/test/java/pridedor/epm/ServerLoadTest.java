/*
 * Loads the epm mod on the dedicated-server side and checks what it registers. assertRegistered,
 * shared with ClientLoadTest, checks the block and item counts and that each registry name is
 * "epm:" plus the unlocalized name without its prefix. The server test also checks that no item is
 * given an inventory model.
 */
package pridedor.epm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(EssencePowderMod.class.getName(), Side.SERVER);
	}

	/** 15 blocks, and 34 items (the blocks' item forms and 19 items), each under its epm: name. */
	static void assertRegistered() {
		assertEquals(15, GameRegistry.getBlocks().size());
		assertEquals(34, GameRegistry.getItems().size());
		for (Block block : GameRegistry.getBlocks()) {
			// substring(5) drops the five-character "tile." prefix, or "item." below, so an
			// unlocalized name like tile.x must pair with the registry name epm:x.
			assertEquals("epm:" + block.func_149739_a().substring(5), block.getRegistryName().toString());
		}
		for (Item item : GameRegistry.getItems()) {
			assertEquals("epm:" + item.func_77658_a().substring(5), item.getRegistryName().toString());
		}
	}

	@Test
	void registersBlocksAndItemsWithoutModels() {
		assertRegistered();
		for (Item item : GameRegistry.getItems()) {
			// Null means no inventory model was set for the item on this side.
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
		}
	}
}
