/*
 * Renders CorruptedSirMeowsEntity with the shared ocelot model layer and the corruptmeownew.png
 * texture.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.CorruptedSirMeowsEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSirMeowsRenderer extends MobRenderer<CorruptedSirMeowsEntity, OcelotModel<CorruptedSirMeowsEntity>> {
	public CorruptedSirMeowsRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSirMeowsEntity entity) {
		// The location string carries its own wat_mod_reborn namespace, so the texture is looked
		// up in that namespace and not in the default one.
		return new ResourceLocation("wat_mod_reborn:textures/entities/corruptmeownew.png");
	}
}
