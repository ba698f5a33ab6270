// Stand-in for Minecraft 1.11: a player reduced to the stats it is awarded.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer {

	/** Each stat awarded, with the amount added up. */
	public final Map<Achievement, Integer> awarded = new HashMap<>();

	public void func_71064_a(Achievement stat, int amount) {
		awarded.merge(stat, amount, Integer::sum);
	}
}
