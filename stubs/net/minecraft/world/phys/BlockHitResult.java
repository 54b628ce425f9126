// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Object location, Direction direction, BlockPos getBlockPos, boolean inside) {}
