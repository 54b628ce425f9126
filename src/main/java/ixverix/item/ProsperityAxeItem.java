package ixverix.item;

public class ProsperityAxeItem extends AdvancedAxeItem {
	public ProsperityAxeItem() {
		super(ProsperitySwordItem.TOOL_TIER, 7f, -3f);
	}
}
