/*
 * Element with sortid 7 that adds a supplier of ItemCustom, registered as
 * open_enchanted_golden_floppa_flakes, with func_234689_a_ and Rarity.EPIC.
 */
package net.mcreator.floppaflakes.item;

import net.mcreator.floppaflakes.FloppaflakesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FloppaflakesModElements.ModElement.Tag
public class OpenEnchantedGoldenFloppaFlakesItem extends FloppaflakesModElements.ModElement {
	/**
	 * The id must equal the namespace plus the name given to setRegistryName, or the field stays
	 * null. A null initializer is not a constant expression, so reads are not inlined and see the
	 * value filled in later.
	 */
	@ObjectHolder("floppaflakes:open_enchanted_golden_floppa_flakes")
	public static final Item item = null;
	public OpenEnchantedGoldenFloppaFlakesItem(FloppaflakesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("open_enchanted_golden_floppa_flakes");
		}
	}
}
