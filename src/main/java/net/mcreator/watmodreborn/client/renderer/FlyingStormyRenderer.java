/*
 * Renders FlyingStormyEntity with the common ocelot model setup and the wingedstormynew.png
 * texture.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.FlyingStormyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingStormyRenderer extends MobRenderer<FlyingStormyEntity, OcelotModel<FlyingStormyEntity>> {
	public FlyingStormyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingStormyEntity entity) {
		// This path differs from the newcorruptedstomy.png used by CorruptedStormyRenderer, and
		// both resolve under wat_mod_reborn:textures/entities.
		return new ResourceLocation("wat_mod_reborn:textures/entities/wingedstormynew.png");
	}
}
