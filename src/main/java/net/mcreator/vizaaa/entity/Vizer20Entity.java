/*
 * Hostile ground mob: both constructors resolve to the registered VIZER_20 type, init records its
 * spawn placement, and createAttributes hands over the stock monster set.
 */
package net.mcreator.vizaaa.entity;

import net.mcreator.vizaaa.init.VizaaaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Vizer20Entity extends Monster {
	/**
	 * Client spawn path: the packet is unused and the type comes from VIZER_20, so this works only
	 * after registration.
	 */
	public Vizer20Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(VizaaaModEntities.VIZER_20.get(), world);
	}

	public Vizer20Entity(EntityType<Vizer20Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VizaaaModEntities.VIZER_20.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Monster.m_33035_, so any stat change has to be chained onto this
		// builder.
		return Monster.m_33035_();
	}
}
