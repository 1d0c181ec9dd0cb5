/*
 * Builds FloppaflakesModElements first, which fills its list of item suppliers, then hooks
 * registerItems on the mod bus. When the item registry event is posted, registerItems calls every
 * supplier once, so each event makes a new set of Item objects.
 */
package net.mcreator.floppaflakes;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("floppaflakes")
public class FloppaflakesMod {
	public FloppaflakesModElements elements;
	public FloppaflakesMod() {
		elements = new FloppaflakesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
