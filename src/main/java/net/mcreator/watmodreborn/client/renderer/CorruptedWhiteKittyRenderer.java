/*
 * Renders CorruptedWhiteKittyEntity with an OcelotModel and the corruptkitnew.png texture, and it
 * is the only renderer shown that also overrides m_5936_.
 */
package net.mcreator.watmodreborn.client.renderer;

import net.mcreator.watmodreborn.entity.CorruptedWhiteKittyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedWhiteKittyRenderer extends MobRenderer<CorruptedWhiteKittyEntity, OcelotModel<CorruptedWhiteKittyEntity>> {
	public CorruptedWhiteKittyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedWhiteKittyEntity entity) {
		return new ResourceLocation("wat_mod_reborn:textures/entities/corruptkitnew.png");
	}

	@Override
	protected boolean m_5936_(CorruptedWhiteKittyEntity entity) {
		// Returns true for every entity without consulting the argument, so this result is the
		// same for all instances of the type.
		return true;
	}
}
