// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {}
	public CompoundTag getPersistentData() { return persistentData; }
	public void setChanged() {}
	public ClientboundBlockEntityDataPacket getUpdatePacket() { return null; }
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }
	/**
	 * Returns the persistent-data tag itself, not a fresh saved tag.
	 */
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) { return persistentData; }
}
