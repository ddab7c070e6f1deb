// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(Object context, Object model, float shadowRadius) {}
	/**
	 * Discards the layer; the game keeps it for drawing.
	 */
	public void m_115326_(Object layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
