// Stand-in for Minecraft's MapColor: the constant the mod names, as a plain value.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283772_ = new MapColor();
}
