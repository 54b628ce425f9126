package ixverix.item;

public class VanguardShovelItem extends AdvancedShovelItem {
	public VanguardShovelItem() {
		super(VanguardSwordItem.TOOL_TIER, 4f, -2.8f);
	}
}
