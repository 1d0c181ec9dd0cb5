/*
 * Loads the compiled mod from target/classes once, then checks the registry and has fresh Player
 * objects eat items. Each case is checked as one joined string: the stack in hand, the effects as
 * name plus amplifier, the inventory, then the dropped stacks. The registry is static and shared
 * by all tests.
 */
package net.mcreator.floppaflakes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;

import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FloppaflakesModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load(Path.of("target/classes"));
	}

	private static String eat(Player player, String name, int count) {
		Item item = (Item) ForgeRegistries.ITEMS.get("floppaflakes:" + name);
		return item.m_5922_(new ItemStack(item, count), null, player) + " " + player.effects.stream().map(e -> e.effect() + e.amplifier()).toList() + player.m_150109_() + player.dropped;
	}

	@Test
	public void registersTheSevenItemsWithTheirProperties() {
		// The floppa_flakes settings read back here match what FloppaFlakesItem passes: tab
		// f_40753_, 16, Rarity.COMMON and 20.
		Item.Properties properties = ((Item) ForgeRegistries.ITEMS.get("floppaflakes:floppa_flakes")).properties;
		assertSame(CreativeModeTab.f_40753_, properties.tab);
		assertEquals("7 16 COMMON 20", ForgeRegistries.ITEMS.size() + " " + properties.maxStackSize + " " + properties.rarity + " " + properties.food.nutrition);
	}

	@Test
	public void eatingTheLastOneGivesItsEffectsAndOpenBox() {
		assertEquals("1 open_floppa_flakes [][][]", eat(new Player(), "floppa_flakes", 1));
		assertEquals("1 open_golden_floppa_flakes [Saturation2, Strength0, Haste0, Absorption0][][]", eat(new Player(), "golden_floppa_flakes", 1));
		assertEquals("1 open_enchanted_golden_floppa_flakes [Saturation3, Strength1, Haste1, Absorption2][][]", eat(new Player(), "enchanted_golden_floppa_flakes", 1));
		// charged_floppa_flakes leaves the plain open_floppa_flakes box, not one of its own.
		assertEquals("1 open_floppa_flakes [Speed2, Haste2, Saturation2][][]", eat(new Player(), "charged_floppa_flakes", 1));
	}

	@Test
	public void theBoxGoesIntoTheInventoryOrIsDroppedButNotToACreativePlayer() {
		Player player = new Player();
		assertEquals("1 charged_floppa_flakes [Speed2, Haste2, Saturation2][1 open_floppa_flakes][]", eat(player, "charged_floppa_flakes", 2));
		// Adds nulls until m_36054_ refuses, so the next box has no room and ends up in dropped.
		while (player.m_150109_().m_36054_(null))
			;
		eat(player, "charged_floppa_flakes", 2);
		assertEquals("[1 open_floppa_flakes]", player.dropped.toString());
		player = new Player();
		// With f_35937_ set, the test expects the stack back unchanged and no box anywhere.
		player.m_150110_().f_35937_ = true;
		assertEquals("1 charged_floppa_flakes [Speed2, Haste2, Saturation2][][]", eat(player, "charged_floppa_flakes", 1));
	}
}
