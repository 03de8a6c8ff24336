// Stand-in
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent extends ArrayList<BasicItemListing> {
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		// Only level 1 exists here; Forge's map holds levels one to five.
		return Map.of(1, this);
	}

	public VillagerProfession getType() {
		return type;
	}
}
