package ixverix.item;

public class ProsperityShovelItem extends AdvancedShovelItem {
	public ProsperityShovelItem() {
		super(ProsperitySwordItem.TOOL_TIER, 3.5f, -3f);
	}
}
