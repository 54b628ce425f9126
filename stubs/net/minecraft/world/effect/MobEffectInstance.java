// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(Object getEffect, int duration, int getAmplifier, boolean ambient, boolean visible) {}
