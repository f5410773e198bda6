/*
 * Renders FlyingAlexEntity with the same ocelot model and alex.png texture as AlexRenderer, and no
 * flight-specific drawing is done here.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.FlyingAlexEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingAlexRenderer extends MobRenderer<FlyingAlexEntity, OcelotModel<FlyingAlexEntity>> {
	public FlyingAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingAlexEntity entity) {
		// This path is shared with AlexRenderer and CorruptedAlexRenderer, so changing the string
		// in this file alters only how FlyingAlexEntity is drawn.
		return new ResourceLocation("wat_mod_reborn:textures/entities/alex.png");
	}
}
