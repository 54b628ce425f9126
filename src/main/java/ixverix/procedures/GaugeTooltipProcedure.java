/*
 * Reads the station charge at a position and shows it as "Redstone: N/1500", cutting off any
 * fraction; the Gauge procedures reuse charge().
 */
package ixverix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class GaugeTooltipProcedure {
	public static String execute(Level world, double x, double y, double z) {
		return "Redstone: " + (int) charge(world, x, y, z) + "/1500";
	}

	public static double charge(Level world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, and a missing tag reads as 0.
		return world.getBlockEntity(BlockPos.containing(x, y, z)).getPersistentData().getDouble("charge");
	}
}
