/*
 * Renders CatGodEntity as an ocelot-shaped mob with the god.png texture, set up the same way as
 * the other renderers here.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.CatGodEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatGodRenderer extends MobRenderer<CatGodEntity, OcelotModel<CatGodEntity>> {
	public CatGodRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatGodEntity entity) {
		// FlyingCatGodRenderer returns this same god.png path, so the two entity types share one
		// texture file.
		return new ResourceLocation("wat_mod_reborn:textures/entities/god.png");
	}
}
