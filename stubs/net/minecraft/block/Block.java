// Stand-in for Minecraft 1.11 / Forge: a block keeps the settings the epm mod gives it; nothing
// is placed in a world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {

	/** The sand sound under the older name that the Block*_Powder_Block classes pass. */
	public static final SoundType field_149776_m = SoundType.field_185855_h;

	private final Material material;
	private float hardness;
	private float resistance;
	private float lightValue;
	private String harvestTool;
	private int harvestLevel;
	private SoundType soundType;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Keeps the value as given, where the game's Block stores three times the resistance.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the float, where the game's Block stores an int light level of fifteen times it.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public Block setRegistryName(String name) {
		this.registryName = Loader.registryName(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
