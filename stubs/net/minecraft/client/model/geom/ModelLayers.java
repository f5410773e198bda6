// Stand-in for Minecraft's ModelLayers: the ocelot's layer, named by a plain location.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * A plain location, not Minecraft's ModelLayerLocation.
	 */
	public static final ResourceLocation f_171201_ = new ResourceLocation("ocelot");
}
