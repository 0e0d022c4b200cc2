// Stand-in for Minecraft's SoundType: the sound types the mod's blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185850_c = new SoundType(), field_185854_g = new SoundType();
}
