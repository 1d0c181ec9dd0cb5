// Stand-in for Minecraft 1.18.2's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
}
