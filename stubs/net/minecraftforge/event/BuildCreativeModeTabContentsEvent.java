// Stand-in
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final CreativeModeTabs tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	public CreativeModeTabs getTabKey() {
		return tab;
	}

	/**
	 * Accepted items only join this list.
	 */
	public void m_246326_(Item item) {
		add(item);
	}
}
