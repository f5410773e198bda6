/*
 * Renders FlyingWuneyaKittyMeowsEntity as an OcelotModel with the texture noww.png, the same file
 * WuneyaKittyMeowsRenderer returns.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.FlyingWuneyaKittyMeowsEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingWuneyaKittyMeowsRenderer extends MobRenderer<FlyingWuneyaKittyMeowsEntity, OcelotModel<FlyingWuneyaKittyMeowsEntity>> {
	public FlyingWuneyaKittyMeowsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's ModelLayers.f_171201_ layer and 0.5f is the shadow
		// radius handed to MobRenderer; every renderer here passes these same two values.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingWuneyaKittyMeowsEntity entity) {
		return new ResourceLocation("wat_mod_reborn:textures/entities/noww.png");
	}
}
