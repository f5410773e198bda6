/*
 * Renders CorruptedLunaEntity as an ocelot-model mob skinned with corruptlanaey.png.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.CorruptedLunaEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedLunaRenderer extends MobRenderer<CorruptedLunaEntity, OcelotModel<CorruptedLunaEntity>> {
	public CorruptedLunaRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedLunaEntity entity) {
		// The file is corruptlanaey.png, which shares its stem with the lanaey.png used by
		// FlyingLunaRenderer, and the string must match the asset name rather than the class name.
		return new ResourceLocation("wat_mod_reborn:textures/entities/corruptlanaey.png");
	}
}
