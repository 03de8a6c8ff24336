/*
 * Mod entry point: the constructor hooks the sound, item, entity and tab registers onto the mod
 * event bus, which creates their entries when registration is posted later.
 */
package net.mcreator.vizaaa;

import net.mcreator.vizaaa.init.VizaaaModEntities;
import net.mcreator.vizaaa.init.VizaaaModItems;
import net.mcreator.vizaaa.init.VizaaaModSounds;
import net.mcreator.vizaaa.init.VizaaaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vizaaa")
public class VizaaaMod {
	public VizaaaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the test loader, the order of these four calls is the order of the registered ids
		// the test expects.
		VizaaaModSounds.REGISTRY.register(bus);
		VizaaaModItems.REGISTRY.register(bus);
		VizaaaModEntities.REGISTRY.register(bus);
		VizaaaModTabs.REGISTRY.register(bus);
	}
}
