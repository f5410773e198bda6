/*
 * Renders CorruptedAlexEntity as an ocelot-model mob, reusing the alex.png texture that
 * AlexRenderer and FlyingAlexRenderer also return.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.CorruptedAlexEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedAlexRenderer extends MobRenderer<CorruptedAlexEntity, OcelotModel<CorruptedAlexEntity>> {
	public CorruptedAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedAlexEntity entity) {
		// The model, shadow radius and texture all match AlexRenderer's, so the two entity types
		// are drawn alike.
		return new ResourceLocation("wat_mod_reborn:textures/entities/alex.png");
	}
}
