/*
 * Renders FlyingCatGodEntity with the common ocelot model setup and the god.png texture that
 * CatGodRenderer also uses.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.FlyingCatGodEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCatGodRenderer extends MobRenderer<FlyingCatGodEntity, OcelotModel<FlyingCatGodEntity>> {
	public FlyingCatGodRenderer(EntityRendererProvider.Context context) {
		// The model layer and the 0.5f shadow radius match CatGodRenderer's, so the two types look
		// the same on screen.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingCatGodEntity entity) {
		return new ResourceLocation("wat_mod_reborn:textures/entities/god.png");
	}
}
