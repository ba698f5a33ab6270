/*
 * Builds four achievements and a page that lists them, then awards them from crafting and smelting
 * events. registerAchievement must run once, after the referenced items and blocks exist and
 * before any handler fires, because the static fields stay null until then. The handlers are
 * instance methods, so an instance has to be registered on the event bus for them to receive
 * events.
 */
package pridedor.epm.stats;

import pridedor.epm.init.EssencePowderBlocks;
import pridedor.epm.init.EssencePowderItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementHandler {
	
	public static Achievement letsStartDuplicating;
	public static Achievement lessCowsHaveToDie;
	public static Achievement moltenEnder;
	public static Achievement letItGlow;
	
	public static AchievementPage EssencePowderAchievementPage;
	
	public static void registerAchievement(){
		// A null parent makes this the root, and the other three use it as their parent, so it
		// must be built first.
		letsStartDuplicating = new Achievement("achievement.letsStartDuplicating","letsStartDuplicating",0,0,EssencePowderItems.mortar_and_pestle,null).func_75971_g();
		lessCowsHaveToDie = new Achievement("achievement.lessCowsHaveToDie","lessCowsHaveToDie",-2,1,EssencePowderBlocks.leather_powder_block,letsStartDuplicating).func_75971_g();
		moltenEnder = new Achievement("achievement.moltenEnder","moltenEnder",2,-3,EssencePowderItems.ender_pearl_powder,letsStartDuplicating).func_75971_g().func_75987_b();
		letItGlow = new Achievement("achievement.letItGlow","letItGlow",1,2,EssencePowderItems.prismarine_crystal_powder,letsStartDuplicating).func_75971_g();
		EssencePowderAchievementPage = new AchievementPage("Essence Powder Achievements", new Achievement[]{
			letsStartDuplicating,
			lessCowsHaveToDie,
			moltenEnder,
			letItGlow
		});
		
		AchievementPage.registerAchievementPage(EssencePowderAchievementPage);
	}
	@SubscribeEvent
	public void mortar_and_pestle_crafted(PlayerEvent.ItemCraftedEvent event){
		if (event.crafting.func_77973_b() == EssencePowderItems.mortar_and_pestle){
			event.player.func_71064_a(letsStartDuplicating,1);
		}
	}
	@SubscribeEvent
	public void lessCowsHaveToDie(PlayerEvent.ItemCraftedEvent event){
		// Matches by stack equality against a new stack of the block's item, unlike the other
		// handlers, which compare only the item itself.
		if (event.crafting.func_77969_a(new ItemStack(Item.func_150898_a(EssencePowderBlocks.leather_powder_block)))){
			event.player.func_71064_a(lessCowsHaveToDie,1);
		}
	}
	@SubscribeEvent
	public void moltenEnder(PlayerEvent.ItemSmeltedEvent event){
		// Fires on smelting rather than crafting, when the output is this one vanilla item.
		if (event.smelting.func_77973_b() == Items.field_151079_bi){
			event.player.func_71064_a(moltenEnder,1);
		}
	}
	@SubscribeEvent
	public void letItGlow(PlayerEvent.ItemCraftedEvent event){
		if (event.crafting.func_77973_b() == EssencePowderItems.prismarine_crystal_powder){
			event.player.func_71064_a(letItGlow,1);
		}
	}
}
