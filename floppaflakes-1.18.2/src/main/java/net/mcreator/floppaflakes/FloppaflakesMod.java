/*
 * Passes the mod event bus to FloppaflakesModItems.REGISTRY in the constructor; item registration
 * in this build depends on that call.
 */
package net.mcreator.floppaflakes;

import net.mcreator.floppaflakes.init.FloppaflakesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("floppaflakes")
public class FloppaflakesMod {
	public FloppaflakesMod() {
		FloppaflakesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
