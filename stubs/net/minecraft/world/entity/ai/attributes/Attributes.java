// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Only two attributes exist here; the game defines many more.
	 */
	public static final Attribute f_22281_ = new Attribute("attack_damage"), f_22283_ = new Attribute("attack_speed");
}
