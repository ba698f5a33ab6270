// Stand-in for Minecraft 1.11: the one material the epm mod names.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151595_p = new Material();
}
