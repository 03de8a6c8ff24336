// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * All mods share one static bus.
	 */
	public IEventBus getModEventBus() {
		return Mod.EventBusSubscriber.Bus.MOD.bus;
	}
}
