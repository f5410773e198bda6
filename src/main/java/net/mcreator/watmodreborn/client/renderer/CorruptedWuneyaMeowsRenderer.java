/*
 * Renders CorruptedWuneyaMeowsEntity as an ocelot-model mob skinned with newwuneyacorrupt.png.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.CorruptedWuneyaMeowsEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedWuneyaMeowsRenderer extends MobRenderer<CorruptedWuneyaMeowsEntity, OcelotModel<CorruptedWuneyaMeowsEntity>> {
	public CorruptedWuneyaMeowsRenderer(EntityRendererProvider.Context context) {
		// The OcelotModel is baked from ModelLayers.f_171201_ through the context, the same layer
		// AttackWuneyaMeowsRenderer uses, so only the texture separates the two.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedWuneyaMeowsEntity entity) {
		// Returns one fixed texture for every instance.
		return new ResourceLocation("wat_mod_reborn:textures/entities/newwuneyacorrupt.png");
	}
}
