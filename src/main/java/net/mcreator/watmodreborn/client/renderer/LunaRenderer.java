/*
 * Renders LunaEntity as an OcelotModel textured with lanaey.png, without reading any per-entity
 * state to pick the texture.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.LunaEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaRenderer extends MobRenderer<LunaEntity, OcelotModel<LunaEntity>> {
	public LunaRenderer(EntityRendererProvider.Context context) {
		// Model layer and 0.5f shadow radius match every sibling renderer, so the texture, not the
		// shape, tells these mobs apart.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaEntity entity) {
		return new ResourceLocation("wat_mod_reborn:textures/entities/lanaey.png");
	}
}
