// Stand-in for Minecraft 1.18.2's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects are strings here; the game holds MobEffect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "Speed";
	public static final String f_19598_ = "Haste";
	public static final String f_19600_ = "Strength";
	public static final String f_19617_ = "Absorption";
	public static final String f_19618_ = "Saturation";
}
