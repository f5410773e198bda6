// Stand-in for Minecraft's DamageTypes: the six keys the mod names, as plain values.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Plain locations, not Minecraft's ResourceKeys.
	 */
	public static final ResourceLocation f_268631_ = new ResourceLocation("f_268631_");
	public static final ResourceLocation f_268450_ = new ResourceLocation("f_268450_");
	public static final ResourceLocation f_268565_ = new ResourceLocation("f_268565_");
	public static final ResourceLocation f_268448_ = new ResourceLocation("f_268448_");
	public static final ResourceLocation f_268526_ = new ResourceLocation("f_268526_");
	public static final ResourceLocation f_268482_ = new ResourceLocation("f_268482_");
}
