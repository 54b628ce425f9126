// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected boolean isSignalSource(BlockState state) { return false; }
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
