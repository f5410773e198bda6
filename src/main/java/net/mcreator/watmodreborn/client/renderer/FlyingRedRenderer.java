/*
 * Renders FlyingRedEntity with the shared ocelot model layer and the red.png texture.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.FlyingRedEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingRedRenderer extends MobRenderer<FlyingRedEntity, OcelotModel<FlyingRedEntity>> {
	public FlyingRedRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingRedEntity entity) {
		// No other renderer shown uses red.png, so within this document this class is the
		// texture's only user.
		return new ResourceLocation("wat_mod_reborn:textures/entities/red.png");
	}
}
