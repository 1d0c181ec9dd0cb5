/*
 * Item with no food settings that reports the EAT animation and a use duration of 0. The tests
 * expect it as the box left by eating floppa_flakes or charged_floppa_flakes.
 */
package net.mcreator.floppaflakes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OpenFloppaFlakesItem extends Item {
	public OpenFloppaFlakesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
