// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String prefix, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry + " " + modid + ":", new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(prefix + name, () -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Forge fires one event per registry; here all entries share one map.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((id, entry) -> event.put(id, entry.get()));
	}
}
