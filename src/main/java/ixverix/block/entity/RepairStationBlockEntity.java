/*
 * Block entity that carries the station's charge for the block and its menu, and sends its full
 * saved data to clients, so a client-side copy can read the same charge.
 */
package ixverix.block.entity;

import ixverix.init.AdvancedArsenalModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the station's charge as persistent data "charge", which NeoForge saves itself.
 */
public class RepairStationBlockEntity extends BlockEntity {
	public RepairStationBlockEntity(BlockPos position, BlockState state) {
		// Looks up the registered type, so it can only run after the block entity register has
		// filled its holder.
		super(AdvancedArsenalModBlockEntities.REPAIR_STATION.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet is built from getUpdateTag and goes out when the menu calls sendBlockUpdated.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Holds the id, the position and everything saved, which the class comment says includes
		// the persistent charge.
		return this.saveWithFullMetadata(lookupProvider);
	}
}
