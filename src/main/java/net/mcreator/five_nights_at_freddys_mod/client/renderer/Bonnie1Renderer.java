/*
 * Renders Bonnie1Entity with a humanoid model baked from layer f_171162_, plus a
 * HumanoidArmorLayer whose two models come from layers f_171164_ and f_171165_. Every instance
 * gets the same fixed texture.
 */
package net.mcreator.five_nights_at_freddys_mod.client.renderer;

import net.mcreator.five_nights_at_freddys_mod.entity.Bonnie1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Bonnie1Renderer extends HumanoidMobRenderer<Bonnie1Entity, HumanoidModel<Bonnie1Entity>> {
	public Bonnie1Renderer(EntityRendererProvider.Context context) {
		// The constant 0.5f is passed through unchanged to the superclass.
		super(context, new HumanoidModel<Bonnie1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Bonnie1Entity entity) {
		// The entity argument is ignored, so no per-entity texture variation happens here, and a
		// new location object is built on each call.
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/layer1.png");
	}
}
