/*
 * Renders BlankCatEntity with the shared ocelot model setup and the blankcat.png texture from the
 * wat_mod_reborn namespace.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.BlankCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlankCatRenderer extends MobRenderer<BlankCatEntity, OcelotModel<BlankCatEntity>> {
	public BlankCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlankCatEntity entity) {
		// The path is a fixed string and the entity argument is ignored, so every BlankCatEntity
		// gets the same texture.
		return new ResourceLocation("wat_mod_reborn:textures/entities/blankcat.png");
	}
}
