// Stand-in for Minecraft's MobType: the constant the mod names, as a plain value.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
