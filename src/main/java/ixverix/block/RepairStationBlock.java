package ixverix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RepairStationBlock extends Block {
	public RepairStationBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
