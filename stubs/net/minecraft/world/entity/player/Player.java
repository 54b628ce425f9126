// Stand-in: no menu opens here, so closing one does nothing.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(level); }
	public void closeContainer() {}
}
