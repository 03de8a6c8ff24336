/*
 * Holds the deferred item register for "vizaaa" with two entries: the RickrollItem and a spawn egg
 * for the Vizer20 type.
 */
package net.mcreator.vizaaa.init;

import net.mcreator.vizaaa.item.RickrollItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizaaaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vizaaa");
	public static final RegistryObject<Item> RICKROLL = VizaaaModItems.REGISTRY.register("rickroll", () -> new RickrollItem());
	/**
	 * The egg takes the RegistryObject itself and not its value, so it can be created before the
	 * entity type resolves. The same colour value is passed for both egg colours.
	 */
	public static final RegistryObject<Item> VIZER_20_SPAWN_EGG = VizaaaModItems.REGISTRY.register("vizer_20_spawn_egg", () -> new ForgeSpawnEggItem(VizaaaModEntities.VIZER_20, -16777216, -16777216, new Item.Properties()));
}
