// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry>(ForgeRegistry registry, String modid, List<Supplier<ForgeRegistryEntry>> entries) {
	public static <B extends ForgeRegistryEntry> DeferredRegister<B> create(ForgeRegistry registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> supplier.get().setRegistryName(modid + ":" + name));
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	public void register(IEventBus bus) {
		// The listener runs on any posted event here, not only its own registry's event.
		bus.addGenericListener(ForgeRegistryEntry.class, event -> entries.forEach(entry -> registry.registerAll(entry.get())));
	}
}
