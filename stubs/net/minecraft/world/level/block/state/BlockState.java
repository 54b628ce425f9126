// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds only its block, without properties, unlike Minecraft's block states.
 */
public record BlockState(Block getBlock) {
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
	public boolean isSignalSource() { return getBlock.isSignalSource(this); }
	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) { return getBlock.getSignal(this, level, pos, direction); }
}
