// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Gives the item registry for every T here.
		 */
		public ForgeRegistry getRegistry() {
			return ForgeRegistries.ITEMS;
		}
	}
}
