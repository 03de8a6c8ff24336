// Stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected void m_115326_(Object layer) {
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTicks) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5936_(T entity) {
		return false;
	}

	public String m_7392_(T entity) {
		var pose = new PoseStack();
		m_7546_(entity, pose, 0);
		var texture = m_5478_(entity);
		// A missing texture throws here, whereas the game draws a placeholder texture.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return pose.x + " " + pose.y + " " + pose.z + " " + texture + (m_5936_(entity) ? " shaking" : "");
	}
}
