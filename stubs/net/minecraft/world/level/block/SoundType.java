// Stand-in for Minecraft's SoundType: the constants the mod names, as plain values.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154677_ = new SoundType(), f_56745_ = new SoundType(), f_56742_ = new SoundType();
}
