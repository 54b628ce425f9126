package ixverix.init;

import ixverix.block.RepairStationBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedArsenalModBlocks {
	/**
	 * All blocks of this mod register under the "ixverix" namespace, and this register
	 * must be attached to the mod event bus for them to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ixverix");
	public static final DeferredBlock<Block> REPAIR_STATION = REGISTRY.register("repair_station", RepairStationBlock::new);
}
