// Stand-in for Minecraft 1.16.5's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public boolean creative;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public static class PlayerInventory extends ArrayList<ItemStack> {
		/**
		 * Unlike the game, there is no merging; any stack, even null, fills a slot.
		 */
		public boolean func_70441_a(ItemStack stack) {
			return size() < 36 && add(stack);
		}
	}
}
