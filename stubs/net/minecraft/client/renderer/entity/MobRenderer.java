// Stand-in for Minecraft's MobRenderer: keeps its model and shadow radius; rendering an entity finds its texture on the classpath instead of drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> {
	public final M model;
	public final float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5936_(T entity) {
		return false;
	}

	public Rendered render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		// Only checks that the texture exists; Minecraft draws it.
		boolean found = MobRenderer.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		return new Rendered(texture, found, m_5936_(entity));
	}

	public record Rendered(ResourceLocation texture, boolean found, boolean shaking) {
	}
}
