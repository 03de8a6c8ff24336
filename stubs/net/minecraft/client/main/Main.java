// Stand-in for the game: loads the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final RegisterEvent REGISTERED = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<CreativeModeTabs, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final Map<Object, List<BasicItemListing>> TRADES = new LinkedHashMap<>();

	public static void load() throws Exception {
		var modBus = Mod.EventBusSubscriber.Bus.MOD.bus;
		var forgeBus = Mod.EventBusSubscriber.Bus.FORGE.bus;
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscribers whatever their Dist list says, unlike Forge, which skips those
			// meant for the other side.
			if (subscriber != null)
				subscriber.bus().bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(REGISTERED);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(RENDERERS);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			modBus.post(TABS.computeIfAbsent(tab, BuildCreativeModeTabContentsEvent::new));
		for (VillagerProfession profession : VillagerProfession.values())
			forgeBus.post(TRADES.computeIfAbsent(profession, key -> new VillagerTradesEvent(profession)));
		forgeBus.post(TRADES.computeIfAbsent("wandering_trader", key -> new WandererTradesEvent()));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered: " + REGISTERED.keySet() + "\nTabs: " + TABS + "\nTrades: " + TRADES);
		for (Object item : REGISTERED.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				var entity = egg.m_43228_().m_20615_(new Level());
				System.out.println("Spawned " + entity + " " + ATTRIBUTES.get(entity.m_6095_()) + ", drawn at " + RENDERERS.get(entity.m_6095_()).m_7392_(entity));
			}
	}
}
