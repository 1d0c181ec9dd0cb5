/*
 * Defines the top flake tier: eating it runs EnchantedGoldenFloppaFlakesEffectsProcedure for four
 * effects and leaves an open enchanted golden floppa flakes item. It follows the same finish-use
 * pattern as the golden and charged items and differs in its properties, its m_8105_ value of 96
 * and an m_5812_ override.
 */
package net.mcreator.floppaflakes.item;

import net.mcreator.floppaflakes.init.FloppaflakesModItems;
import net.mcreator.floppaflakes.procedures.EnchantedGoldenFloppaFlakesEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenFloppaFlakesItem extends Item {
	public EnchantedGoldenFloppaFlakesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_()
				.m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(50f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(FloppaflakesModItems.OPEN_ENCHANTED_GOLDEN_FLOPPA_FLAKES.get());
		super.m_5922_(itemstack, world, entity);
		EnchantedGoldenFloppaFlakesEffectsProcedure.execute(entity);
		// An emptied stack is swapped for the leftover; a non-empty one is returned unchanged
		// after a Player is offered the leftover.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
