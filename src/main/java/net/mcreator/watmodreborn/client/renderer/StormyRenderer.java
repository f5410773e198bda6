/*
 * Renders StormyEntity as an OcelotModel with the texture stomy.png.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.StormyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormyRenderer extends MobRenderer<StormyEntity, OcelotModel<StormyEntity>> {
	public StormyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormyEntity entity) {
		// Returns the same location for every StormyEntity; the string must match the image file
		// name exactly, so renaming that file means changing this line too.
		return new ResourceLocation("wat_mod_reborn:textures/entities/stomy.png");
	}
}
