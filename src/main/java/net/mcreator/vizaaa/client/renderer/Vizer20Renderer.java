/*
 * Draws Vizer20Entity on the client with a humanoid body model, an armor layer and one fixed
 * texture. Each frame it also applies a uniform 0.75 factor to the pose stack before drawing.
 */
package net.mcreator.vizaaa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vizaaa.entity.Vizer20Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Vizer20Renderer extends HumanoidMobRenderer<Vizer20Entity, HumanoidModel<Vizer20Entity>> {
	public Vizer20Renderer(EntityRendererProvider.Context context) {
		// The 0.2f passed to the humanoid mob renderer is the shadow radius. The body model is
		// built from a model layer that the context supplies.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		// Armor is drawn by a separate layer that holds two more humanoid models, each built from
		// its own model layer.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Vizer20Entity entity, PoseStack matrixstack, float partialTicks) {
		// This runs before the model is drawn, so the same 0.75 factor on x, y and z affects the
		// body and the armor alike.
		matrixstack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(Vizer20Entity entity) {
		// Every instance shares this single texture, whatever state the entity is in.
		return new ResourceLocation("vizaaa:textures/entities/vizer.png");
	}

	@Override
	protected boolean m_5936_(Vizer20Entity entity) {
		return true;
	}
}
