// Stand-in
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<A> {
	/**
	 * Ignores all arguments; the game's layer keeps its models to draw armor.
	 */
	public HumanoidArmorLayer(Object renderer, A innerModel, A outerModel, Object modelManager) {
	}
}
