/*
 * Renders WhiteKittyEntity with an OcelotModel and the texture kit.png, matching
 * FlyingWhiteKittyRenderer in both texture and m_5936_ override.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.WhiteKittyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteKittyRenderer extends MobRenderer<WhiteKittyEntity, OcelotModel<WhiteKittyEntity>> {
	public WhiteKittyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteKittyEntity entity) {
		return new ResourceLocation("wat_mod_reborn:textures/entities/kit.png");
	}

	@Override
	protected boolean m_5936_(WhiteKittyEntity entity) {
		return true;
	}
}
