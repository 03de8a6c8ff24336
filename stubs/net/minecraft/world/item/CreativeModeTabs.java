// Stand-in
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * An enum here; in the game these are ResourceKey constants.
	 */
	f_256797_, f_256731_, f_256968_
}
