// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object DAMAGE_BOOST = "strength", DAMAGE_RESISTANCE = "resistance";
}
