// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry extends LinkedHashMap<String, ForgeRegistryEntry> {
	/**
	 * A second entry under one name replaces the first here; the game throws.
	 */
	public void registerAll(ForgeRegistryEntry... values) {
		for (ForgeRegistryEntry value : values)
			put(value.registryName, value);
	}
}
