// Stand-in
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(Object id, String name, double amount, Operation operation) {
	public enum Operation {
		/**
		 * Only ADDITION exists here; the game has three operations.
		 */
		ADDITION
	}
}
