// Stand-in for Minecraft 1.16.5's Effects.
package net.minecraft.potion;

/**
 * Effects are strings here; the game holds Effect objects.
 */
public class Effects {
	public static final String field_76422_e = "Haste";
	public static final String field_76420_g = "Strength";
	public static final String field_76444_x = "Absorption";
	public static final String field_76443_y = "Saturation";
}
