/*
 * Renders FlyingLunaEntity as an ocelot-model mob with the lanaey.png texture.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.FlyingLunaEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingLunaRenderer extends MobRenderer<FlyingLunaEntity, OcelotModel<FlyingLunaEntity>> {
	public FlyingLunaRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingLunaEntity entity) {
		// No other renderer shown returns lanaey.png, and CorruptedLunaRenderer uses
		// corruptlanaey.png, so the two differ in skin.
		return new ResourceLocation("wat_mod_reborn:textures/entities/lanaey.png");
	}
}
