/*
 * Creates the block entity type register for the ixverix namespace and its one repair_station
 * type, which ties RepairStationBlockEntity's constructor to the repair station block.
 */
package ixverix.init;

import ixverix.block.entity.RepairStationBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedArsenalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ixverix");
	/**
	 * The block holder is read inside the supplier, that is when the type is registered;
	 * build(null) gives the type no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RepairStationBlockEntity>> REPAIR_STATION = REGISTRY.register("repair_station",
			() -> BlockEntityType.Builder.<RepairStationBlockEntity>of(RepairStationBlockEntity::new, AdvancedArsenalModBlocks.REPAIR_STATION.get()).build(null));
}
