/*
 * Renders CorruptSirKittyEntity with an OcelotModel baked from layer ModelLayers.f_171201_ and
 * with the corruptmeowwitkit.png texture.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.CorruptSirKittyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptSirKittyRenderer extends MobRenderer<CorruptSirKittyEntity, OcelotModel<CorruptSirKittyEntity>> {
	public CorruptSirKittyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptSirKittyEntity entity) {
		// This file name differs from the class name, so the asset must exist at exactly this path
		// under textures/entities.
		return new ResourceLocation("wat_mod_reborn:textures/entities/corruptmeowwitkit.png");
	}
}
