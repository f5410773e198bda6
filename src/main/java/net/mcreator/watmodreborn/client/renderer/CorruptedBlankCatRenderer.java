/*
 * Renders CorruptedBlankCatEntity with the common ocelot model setup and the corruptblankcat.png
 * texture.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.CorruptedBlankCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedBlankCatRenderer extends MobRenderer<CorruptedBlankCatEntity, OcelotModel<CorruptedBlankCatEntity>> {
	public CorruptedBlankCatRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once here and handed to MobRenderer, and the 0.5f shadow
		// radius matches every renderer shown.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedBlankCatEntity entity) {
		return new ResourceLocation("wat_mod_reborn:textures/entities/corruptblankcat.png");
	}
}
