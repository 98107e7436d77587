// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Only checks that the texture exists; Minecraft's version draws the entity.
	 */
	public String m_7392_(T entity) {
		resource(m_5478_(entity));
		return null;
	}
	protected static void resource(ResourceLocation location) {
		if (EntityRenderer.class.getResource("/assets/" + location.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing " + location);
	}
}
