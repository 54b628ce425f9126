// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final Holder<Object> ARMOR_EQUIP_GENERIC = Holder.direct("armor.equip_generic");
}
