/*
 * Declares the Vizer20Entity type on a deferred register for the "vizaaa" namespace. Mod-bus
 * events then run the entity's static init during common setup and supply its attribute set.
 * VIZER_20.get() resolves only after the register has fired, which is why it is read inside the
 * attribute event and not when the class loads.
 */
package net.mcreator.vizaaa.init;

import net.mcreator.vizaaa.entity.Vizer20Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VizaaaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vizaaa");
	/**
	 * This is a monster-category type. The builder gets a tracking range of 1000, an update
	 * interval of 3 ticks, velocity updates, a client-side factory using the same constructor, and
	 * 0.4 by 1.4 as its final sizing values.
	 */
	public static final RegistryObject<EntityType<Vizer20Entity>> VIZER_20 = register("vizer_20",
			EntityType.Builder.<Vizer20Entity>m_20704_(Vizer20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(Vizer20Entity::new)

					.m_20719_().m_20699_(0.4f, 1.4f));

	/**
	 * The builder is wrapped in a supplier, so the type is built with its registry name only when
	 * the deferred register fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, because the
		// setup event itself may run off that thread.
		event.enqueueWork(() -> {
			Vizer20Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute supplier from createAttributes and binds it to the type. Without
		// this entry the living entity would have no attribute set.
		event.put(VIZER_20.get(), Vizer20Entity.createAttributes().m_22265_());
	}
}
