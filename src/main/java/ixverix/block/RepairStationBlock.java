/*
 * A block that, when used without an item, opens the repair station menu for its own position on
 * the server. It can also act as a redstone source whose strength follows the charge kept in its
 * block entity's persistent data under "charge". The menu reads the position back from the buffer
 * written here, changes the charge, and then updates neighbours so that getSignal is read again.
 */
package ixverix.block;

import ixverix.block.entity.RepairStationBlockEntity;
import ixverix.configuration.ConfigConfiguration;
import ixverix.world.inventory.RepairStationGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RepairStationBlock extends Block implements EntityBlock {
	public RepairStationBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client also returns SUCCESS, so both sides treat the
		// use as handled.
		if (!world.isClientSide()) {
			// Passing pos makes NeoForge write the position into the extra data sent to the
			// client, where the client-side RepairStationGUIMenu constructor reads it back.
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.ixverix.repair_station");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding only the position, so its
					// constructor reads the same thing the client's does.
					return new RepairStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Read from the config on every call, like getSignal below, so toggling the option changes
		// the result.
		return ConfigConfiguration.REDSTONE_SIGNAL.get();
	}

	/**
	 * The gauge level, charge / 100 (0 to 15), when the redstone_signal option is on.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		if (!ConfigConfiguration.REDSTONE_SIGNAL.get())
			return 0;
		// The cast comes after the clamp: charge 750 gives 7.5 and then 7, and 1500 or more gives
		// 15, while a missing tag reads as 0. A block entity must exist at pos.
		return (int) Math.min(15, blockAccess.getBlockEntity(pos).getPersistentData().getDouble("charge") / 100);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed station gets its own block entity, whose persistent data holds the charge.
		return new RepairStationBlockEntity(pos, state);
	}
}
