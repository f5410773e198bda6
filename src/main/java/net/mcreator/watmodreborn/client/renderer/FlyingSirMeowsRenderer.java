/*
 * Renders FlyingSirMeowsEntity as an ocelot-model mob with the meow.png texture.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.FlyingSirMeowsEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingSirMeowsRenderer extends MobRenderer<FlyingSirMeowsEntity, OcelotModel<FlyingSirMeowsEntity>> {
	public FlyingSirMeowsRenderer(EntityRendererProvider.Context context) {
		// The constructor matches every other renderer shown: one OcelotModel from
		// ModelLayers.f_171201_ and a 0.5f shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingSirMeowsEntity entity) {
		// The location is rebuilt on each call, and the entity argument goes unused.
		return new ResourceLocation("wat_mod_reborn:textures/entities/meow.png");
	}
}
