package ixverix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Gauge7Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return world.getBlockEntity(BlockPos.containing(x, y, z)).getPersistentData().getDouble("charge") >= 700;
	}
}
