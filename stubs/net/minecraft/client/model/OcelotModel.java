// Stand-in for Minecraft's OcelotModel: the layer it is built from; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> {
	public final ResourceLocation layer;

	/**
	 * Takes a layer location, where Minecraft's takes a ModelPart.
	 */
	public OcelotModel(ResourceLocation layer) {
		this.layer = layer;
	}
}
