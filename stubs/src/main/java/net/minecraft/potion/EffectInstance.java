// Stand-in for Minecraft 1.16.5's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(String effect, int duration, int amplifier) {
}
