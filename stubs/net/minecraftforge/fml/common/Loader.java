// Stand-in for Forge 1.11's mod loader and the game's start: loads one @Mod class on the client or
// the dedicated server, as FML does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId;

	/** A bare name takes the loading mod's id as its domain. */
	public static ResourceLocation registryName(String name) {
		return name.contains(":") || activeModId == null ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
	}

	/**
	 * Creates the mod, fills its @SidedProxy fields for the side, then runs its pre-init, init and
	 * post-init handlers in that order.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Usage: Loader MOD_CLASS client|server */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		Mod mod = Class.forName(args[0]).getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + ") version " + mod.version() + " on the " + side.name().toLowerCase());
		for (Block block : GameRegistry.getBlocks()) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : GameRegistry.getItems()) {
			System.out.println("item " + item.getRegistryName() + (side == Side.CLIENT ? " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) : ""));
		}
		System.out.println(CraftingManager.getInstance().getRecipeCount() + " crafting recipes, " + FurnaceRecipes.instance().getRecipeCount() + " smelting recipes");
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			System.out.println("achievement page \"" + page.getName() + "\":");
			for (Achievement achievement : page.getAchievements()) {
				System.out.println("  " + achievement);
			}
		}
	}
}
