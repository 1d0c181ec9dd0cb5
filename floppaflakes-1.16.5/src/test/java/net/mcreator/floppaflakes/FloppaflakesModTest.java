/*
 * Loads the compiled mod from target/classes once, then has a fresh PlayerEntity eat items. Each
 * case is checked as one joined string: the stack in hand, the effects as name plus amplifier, the
 * inventory, then the dropped stacks. The item registry is static and shared by every test.
 */
package net.mcreator.floppaflakes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FloppaflakesModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load(Path.of("target/classes"));
	}

	private static String eat(PlayerEntity player, String name, int count) {
		// An unknown name leaves item null, so the next line throws.
		Item item = (Item) ForgeRegistries.ITEMS.get("floppaflakes:" + name);
		return item.func_77654_b(new ItemStack(item, count), null, player) + " " + player.effects.stream().map(e -> e.effect() + e.amplifier()).toList() + player.field_71071_by + player.dropped;
	}

	@Test
	public void registersTheSixItemsAndFillsTheirHolders() throws Exception {
		assertEquals(6, ForgeRegistries.ITEMS.size());
		// Holds only if every registered item is nested in a class with a public static field
		// named item. A top-level item class has no enclosing class and throws here.
		for (Object item : ForgeRegistries.ITEMS.values())
			assertSame(item, item.getClass().getEnclosingClass().getField("item").get(null));
	}

	@Test
	public void eatingTheLastOneGivesItsEffectsAndOpenBox() {
		assertEquals("1 open_floppa_flakes [][][]", eat(new PlayerEntity(), "floppa_flakes", 1));
		assertEquals("1 open_golden_floppa_flakes [Saturation2, Strength0, Haste0, Absorption0][][]", eat(new PlayerEntity(), "golden_floppa_flakes", 1));
		assertEquals("1 open_enchanted_golden_floppa_flakes [Saturation3, Strength1, Haste1, Absorption2][][]", eat(new PlayerEntity(), "enchanted_golden_floppa_flakes", 1));
	}

	@Test
	public void theBoxGoesIntoTheInventoryOrIsDroppedButNotToACreativePlayer() {
		PlayerEntity player = new PlayerEntity();
		assertEquals("1 floppa_flakes [][1 open_floppa_flakes][]", eat(player, "floppa_flakes", 2));
		// Adds nulls until func_70441_a refuses, so the next box finds no room and is dropped.
		while (player.field_71071_by.func_70441_a(null))
			;
		eat(player, "floppa_flakes", 2);
		assertEquals("[1 open_floppa_flakes]", player.dropped.toString());
		player = new PlayerEntity();
		player.creative = true;
		assertEquals("1 floppa_flakes [][][]", eat(player, "floppa_flakes", 1));
	}
}
