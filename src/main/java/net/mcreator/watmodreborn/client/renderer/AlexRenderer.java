/*
 * Renders AlexEntity through MobRenderer with an OcelotModel and one fixed texture, whatever state
 * the entity is in.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.AlexEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexRenderer extends MobRenderer<AlexEntity, OcelotModel<AlexEntity>> {
	public AlexRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, and the model comes from layer
		// ModelLayers.f_171201_, which every renderer shown here also uses.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlexEntity entity) {
		return new ResourceLocation("wat_mod_reborn:textures/entities/alex.png");
	}
}
