// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry {
	public String registryName;

	public ForgeRegistryEntry setRegistryName(String name) {
		// Renaming overwrites here; the game throws once a name is set.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.activeNamespace + ":" + name;
		return this;
	}
}
