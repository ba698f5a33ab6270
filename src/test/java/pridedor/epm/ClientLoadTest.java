package pridedor.epm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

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
		Loader.load(EssencePowderMod.class.getName(), Side.CLIENT);
	}

	@Test
	void registersBlocksAndItemsWithInventoryModels() {
		ServerLoadTest.assertRegistered();
		for (Item item : GameRegistry.getItems()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
		}
	}

	@Test
	void creativeTabHoldsEveryBlockAndItemUnderTheMortarIcon() {
		List<ItemStack> shown = new ArrayList<>();
		EssencePowderMod.tabEssencePowder.func_78018_a(shown);
		assertEquals(GameRegistry.getItems().size(), shown.size());
		assertSame(EssencePowderItems.mortar_and_pestle, EssencePowderMod.tabEssencePowder.func_78016_d().func_77973_b());
	}
}
