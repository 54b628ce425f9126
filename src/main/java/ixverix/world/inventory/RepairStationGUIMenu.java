/*
 * The menu behind the repair station screen: two station slots, for the charging item and the item
 * to repair, followed by 27 inventory slots and 9 hotbar slots, all tied to the block position
 * read from the opening buffer. Whenever the station container changes, the server runs the
 * advanced_repairing recipes to turn charging items into charge and charge into restored
 * durability. It then stores the charge in the block entity and sends a block update, so clients
 * and redstone neighbours see the new value. Closing the menu hands both station slots back to the
 * player.
 */
package ixverix.world.inventory;

import ixverix.init.AdvancedArsenalModMenus;
import ixverix.jei_recipes.AdvancedRepairingRecipe;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RepairStationGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Overriding setChanged routes every change in the two station slots to slotsChanged, which
	 * does the charging and the repair.
	 */
	private final Container container = new SimpleContainer(2) {
		@Override
		public void setChanged() {
			super.setChanged();
			RepairStationGUIMenu.this.slotsChanged(this);
		}
	};

	public RepairStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedArsenalModMenus.REPAIR_STATION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be the first thing in the buffer, as RepairStationBlock writes it for
		// both client and server.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Menu slot 0 at (17, 52) takes the charging item and slot 1 at (104, 28) takes the item
		// to repair; the JEI layout in the test uses the same coordinates.
		this.addSlot(new Slot(container, 0, 17, 52));
		this.addSlot(new Slot(container, 1, 104, 28));
		// Inventory indices 9 to 35 in three rows of nine, 18 pixels apart, become menu slots 2 to
		// 28; for example row 1, column 0 is inventory index 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on the row at y 142 become menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning an empty stack ends the shift-click loop, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	/**
	 * Each redstone in slot 0 adds 100 charge while the charge stays at most 1500; then the item in
	 * slot 1 gets back as much durability as the charge holds, and the charge drops by that much.
	 */
	@Override
	public void slotsChanged(Container container) {
		// Only the server changes charge and items; the client learns the results from slot
		// syncing and the block update.
		if (world.isClientSide())
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A station with no saved charge starts from 0.
		double charge = blockEntity.getPersistentData().getDouble("charge");
		// Recipes are applied one after another, and the charge carries over between them; with no
		// recipes the charge is only written back unchanged.
		for (RecipeHolder<AdvancedRepairingRecipe> recipe : world.getRecipeManager().getAllRecipesFor(AdvancedRepairingRecipe.Type.INSTANCE)) {
			ItemStack redstone = container.getItem(0);
			// Example: with charge 0 and 3 matching items, each pass adds 100, ending at 300 with
			// an empty stack that no longer matches. At 1450 nothing is taken, because 1550 is
			// over 1500.
			while (recipe.value().getIngredients().get(0).test(redstone) && charge + 100 <= 1500) {
				redstone.shrink(1);
				charge += 100;
			}
			ItemStack repaired = container.getItem(1);
			if (recipe.value().getIngredients().get(1).test(repaired)) {
				// Restores min(damage, charge): damage 250 with charge 300 restores 250 and leaves
				// 50, the 50/1500 the test expects. The cast drops any fractional charge.
				int durability = (int) Math.min(repaired.getDamageValue(), charge);
				repaired.setDamageValue(repaired.getDamageValue() - durability);
				charge -= durability;
			}
		}
		// setChanged marks the block entity so that the new charge is saved.
		blockEntity.getPersistentData().putDouble("charge", charge);
		blockEntity.setChanged();
		BlockState state = world.getBlockState(pos);
		// Flag 3 notifies neighbours and clients; on the server this also sends the block entity's
		// update packet with the new charge.
		world.sendBlockUpdated(pos, state, state, 3);
		// Makes neighbouring blocks read getSignal again, which follows the charge when the
		// redstone option is on.
		world.updateNeighborsAt(pos, state.getBlock());
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Moves what is left in both station slots back to the player; the test finds the repaired
		// sword in inventory slot 0 after closing.
		this.clearContainer(playerIn, container);
	}
}
