// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect());
}
