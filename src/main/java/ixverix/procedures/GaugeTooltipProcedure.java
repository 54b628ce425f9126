package ixverix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class GaugeTooltipProcedure {
	public static String execute(Level world, double x, double y, double z) {
		return "Redstone: " + (int) world.getBlockEntity(BlockPos.containing(x, y, z)).getPersistentData().getDouble("charge") + "/1500";
	}
}
