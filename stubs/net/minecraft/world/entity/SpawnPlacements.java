// Stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final HashMap<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// Drops the heightmap and predicate, which the game keeps.
		DATA_BY_TYPE.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
