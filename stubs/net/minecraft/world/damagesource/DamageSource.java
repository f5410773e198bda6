// Stand-in for Minecraft's DamageSource: damage of one type.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageSource {
	private final ResourceLocation type;

	/**
	 * Takes a plain location; Minecraft's holds a DamageType holder.
	 */
	public DamageSource(ResourceLocation type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceLocation type) {
		return this.type.equals(type);
	}
}
