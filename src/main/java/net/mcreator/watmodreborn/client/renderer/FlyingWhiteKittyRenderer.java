/*
 * Renders FlyingWhiteKittyEntity as an OcelotModel with one fixed texture, kit.png, which
 * WhiteKittyRenderer also returns, so the two entities look alike.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.FlyingWhiteKittyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingWhiteKittyRenderer extends MobRenderer<FlyingWhiteKittyEntity, OcelotModel<FlyingWhiteKittyEntity>> {
	public FlyingWhiteKittyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingWhiteKittyEntity entity) {
		return new ResourceLocation("wat_mod_reborn:textures/entities/kit.png");
	}

	@Override
	protected boolean m_5936_(FlyingWhiteKittyEntity entity) {
		return true;
	}
}
