// Stand-in
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	/**
	 * Only five professions exist here; the game has more.
	 */
	f_35586_, f_35587_, f_35588_, f_35590_, f_35594_
}
