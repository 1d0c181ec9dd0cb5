/*
 * Defines the base food item: when func_77654_b finishes it yields a stack of
 * OpenFloppaFlakesItem.item, either as the returned stack or handed to the player. Unlike the
 * golden variants, it runs no effects procedure. Its builder uses Rarity.COMMON, 1f and no
 * func_221455_b call.
 */
package net.mcreator.floppaflakes.item;

import net.mcreator.floppaflakes.FloppaflakesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FloppaflakesModElements.ModElement.Tag
public class FloppaFlakesItem extends FloppaflakesModElements.ModElement {
	/**
	 * Forge fills this field after registration; the path must stay equal to "floppa_flakes" set
	 * in the constructor, or it stays null.
	 */
	@ObjectHolder("floppaflakes:floppa_flakes")
	public static final Item item = null;
	public FloppaFlakesItem(FloppaflakesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1f)

							.func_221453_d()));
			setRegistryName("floppa_flakes");
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 96;
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Build the replacement stack before super runs, so it exists for both branches below.
			ItemStack retval = new ItemStack(OpenFloppaFlakesItem.item);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true after super, the Open stack replaces the held one outright;
			// otherwise the original is returned and a non-player entity receives no Open stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only when func_184812_l_ is false: func_70441_a is tried first, and
					// func_71019_a is used only if that returns false.
					if (!player.func_184812_l_() && !(player.field_71071_by.func_70441_a(retval))) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
