/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The tab
 * register declared here has no entries of its own.
 */
package net.mcreator.vizaaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VizaaaModTabs {
	/**
	 * This deferred register for creative tabs in the "vizaaa" namespace has nothing registered on
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vizaaa");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, and each event builds one tab, so at most one branch
		// runs per call. RICKROLL goes into two tabs, the spawn egg into one, and any other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VizaaaModItems.RICKROLL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VizaaaModItems.VIZER_20_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VizaaaModItems.RICKROLL.get());
		}
	}
}
