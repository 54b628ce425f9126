/*
 * True when the charge at x, y, z has reached 1200 or more.
 */
package ixverix.procedures;

import net.minecraft.world.level.Level;

public class Gauge12Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return GaugeTooltipProcedure.charge(world, x, y, z) >= 1200;
	}
}
