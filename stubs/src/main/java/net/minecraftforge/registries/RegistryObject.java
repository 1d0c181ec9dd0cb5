// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public record RegistryObject<T>(ForgeRegistry registry, String name) {
	@SuppressWarnings("unchecked")
	public T get() {
		// A missing entry gives null here; the game throws.
		return (T) registry.get(name);
	}
}
