/*
 * Renders AttackWuneyaMeowsEntity as an OcelotModel skinned with attackwuneyameows.png, and the
 * constructor and texture lookup are its only logic.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.AttackWuneyaMeowsEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackWuneyaMeowsRenderer extends MobRenderer<AttackWuneyaMeowsEntity, OcelotModel<AttackWuneyaMeowsEntity>> {
	public AttackWuneyaMeowsRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackWuneyaMeowsEntity entity) {
		// Builds a new ResourceLocation on each call from a namespaced path, so the texture
		// returned never depends on the entity argument.
		return new ResourceLocation("wat_mod_reborn:textures/entities/attackwuneyameows.png");
	}
}
