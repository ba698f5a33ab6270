// Stand-in for Minecraft 1.11: an achievement, known by its stat id. Its place on the page, icon
// and parent are only drawn by the game, so the stand-in does not keep them.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement {

	public final String statId;
	private boolean special;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
	}

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		this.statId = statId;
	}

	/** Registers the stat; the stand-in keeps no stat list, so this only hands the achievement on. */
	public Achievement func_75971_g() {
		return this;
	}

	/** Marks the achievement special. */
	public Achievement func_75987_b() {
		this.special = true;
		return this;
	}

	@Override
	public String toString() {
		return statId + (special ? " (special)" : "");
	}
}
