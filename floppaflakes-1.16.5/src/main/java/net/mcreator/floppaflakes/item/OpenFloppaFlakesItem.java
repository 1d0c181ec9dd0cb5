/*
 * Element with sortid 5, lower than open_golden (6) and open_enchanted_golden (7), so its supplier
 * is added to the items list ahead of theirs. The supplier builds ItemCustom, registered as
 * open_floppa_flakes with Rarity.COMMON.
 */
package net.mcreator.floppaflakes.item;

import net.mcreator.floppaflakes.FloppaflakesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FloppaflakesModElements.ModElement.Tag
public class OpenFloppaFlakesItem extends FloppaflakesModElements.ModElement {
	/**
	 * Filled after registration; the 1.16.5 test checks that it holds the very item that was
	 * registered.
	 */
	@ObjectHolder("floppaflakes:open_floppa_flakes")
	public static final Item item = null;
	public OpenFloppaFlakesItem(FloppaflakesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16).func_208103_a(Rarity.COMMON));
			setRegistryName("open_floppa_flakes");
		}
	}
}
