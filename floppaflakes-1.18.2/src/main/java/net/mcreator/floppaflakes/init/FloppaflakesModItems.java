/*
 * Declares the item registry under the "floppaflakes" namespace and registers seven items: three
 * flake foods, three open counterparts and a charged variant. The item classes read the open
 * counterparts back through these RegistryObject fields when an eaten stack needs a leftover, so
 * each food entry is paired with an open entry through these constants.
 */
package net.mcreator.floppaflakes.init;

import net.mcreator.floppaflakes.item.ChargedFloppaFlakesItem;
import net.mcreator.floppaflakes.item.EnchantedGoldenFloppaFlakesItem;
import net.mcreator.floppaflakes.item.FloppaFlakesItem;
import net.mcreator.floppaflakes.item.GoldenFloppaFlakesItem;
import net.mcreator.floppaflakes.item.OpenEnchantedGoldenFloppaFlakesItem;
import net.mcreator.floppaflakes.item.OpenFloppaFlakesItem;
import net.mcreator.floppaflakes.item.OpenGoldenFloppaFlakesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloppaflakesModItems {
	/**
	 * DeferredRegister creates entries only once it is registered with Forge, so get() on any
	 * field below has no value before then; each supplier builds its item instance at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "floppaflakes");
	public static final RegistryObject<Item> FLOPPA_FLAKES = REGISTRY.register("floppa_flakes", () -> new FloppaFlakesItem());
	public static final RegistryObject<Item> GOLDEN_FLOPPA_FLAKES = REGISTRY.register("golden_floppa_flakes", () -> new GoldenFloppaFlakesItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_FLOPPA_FLAKES = REGISTRY.register("enchanted_golden_floppa_flakes", () -> new EnchantedGoldenFloppaFlakesItem());
	public static final RegistryObject<Item> OPEN_FLOPPA_FLAKES = REGISTRY.register("open_floppa_flakes", () -> new OpenFloppaFlakesItem());
	public static final RegistryObject<Item> OPEN_GOLDEN_FLOPPA_FLAKES = REGISTRY.register("open_golden_floppa_flakes", () -> new OpenGoldenFloppaFlakesItem());
	public static final RegistryObject<Item> OPEN_ENCHANTED_GOLDEN_FLOPPA_FLAKES = REGISTRY.register("open_enchanted_golden_floppa_flakes", () -> new OpenEnchantedGoldenFloppaFlakesItem());

	public static final RegistryObject<Item> CHARGED_FLOPPA_FLAKES = REGISTRY.register("charged_floppa_flakes", () -> new ChargedFloppaFlakesItem());
}
