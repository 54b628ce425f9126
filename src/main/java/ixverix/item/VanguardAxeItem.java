package ixverix.item;

public class VanguardAxeItem extends AdvancedAxeItem {
	public VanguardAxeItem() {
		super(VanguardSwordItem.TOOL_TIER, 7.5f, -2.8f);
	}
}
