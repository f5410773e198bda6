/*
 * Renders CorruptedStormyEntity as an ocelot-model mob with the newcorruptedstomy.png texture.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.CorruptedStormyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedStormyRenderer extends MobRenderer<CorruptedStormyEntity, OcelotModel<CorruptedStormyEntity>> {
	public CorruptedStormyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedStormyEntity entity) {
		// The string must match the asset file name letter for letter, spelling included, because
		// nothing here maps the class name to a file.
		return new ResourceLocation("wat_mod_reborn:textures/entities/newcorruptedstomy.png");
	}
}
