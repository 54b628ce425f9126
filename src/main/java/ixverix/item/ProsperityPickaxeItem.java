package ixverix.item;

public class ProsperityPickaxeItem extends AdvancedPickaxeItem {
	public ProsperityPickaxeItem() {
		super(ProsperitySwordItem.TOOL_TIER, 3f, -2.8f);
	}
}
