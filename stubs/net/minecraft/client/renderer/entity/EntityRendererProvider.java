// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the location unchanged; Minecraft bakes a ModelPart.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}
