// Stand-in
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent extends ArrayList<BasicItemListing> {
	/**
	 * There is no rare-trade list here, unlike Forge's event.
	 */
	public List<BasicItemListing> getGenericTrades() {
		return this;
	}
}
