package ixverix.item;

public class ProsperityHoeItem extends AdvancedHoeItem {
	public ProsperityHoeItem() {
		super(ProsperitySwordItem.TOOL_TIER, -2f, 0f);
	}
}
