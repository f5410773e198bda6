/*
 * Renders RedEntity as an OcelotModel with the fixed texture red.png and a 0.5f shadow radius.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.RedEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRenderer extends MobRenderer<RedEntity, OcelotModel<RedEntity>> {
	public RedRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedEntity entity) {
		// The entity argument is not read, so the texture is the same for every RedEntity whatever
		// its state.
		return new ResourceLocation("wat_mod_reborn:textures/entities/red.png");
	}
}
