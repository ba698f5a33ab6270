// Stand-in for Forge 1.11: a named page of achievements, and the pages registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {

	private static final List<AchievementPage> PAGES = new ArrayList<>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	/**
	 * Adds the page even if its name repeats, where Forge throws on a duplicate page name.
	 */
	public static void registerAchievementPage(AchievementPage page) {
		PAGES.add(page);
	}

	public static List<AchievementPage> getAchievementPages() {
		return PAGES;
	}
}
