// Stand-in for Minecraft 1.11: the one block sound the epm mod names.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185855_h = new SoundType();
}
