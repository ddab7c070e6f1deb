/*
 * Draws the Shrek entity with a humanoid model, an armour layer using two more humanoid models,
 * and one fixed texture.
 */
package net.mcreator.shreksswamp.client.renderer;

import net.mcreator.shreksswamp.entity.ShrekEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShrekRenderer extends HumanoidMobRenderer<ShrekEntity, HumanoidModel<ShrekEntity>> {
	public ShrekRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armour layer whose two models are baked from two further model layers, so worn
		// equipment is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShrekEntity entity) {
		return new ResourceLocation("shreks_swamp:textures/sherk.png");
	}
}
