package ixverix.item;

public class VanguardHoeItem extends AdvancedHoeItem {
	public VanguardHoeItem() {
		super(VanguardSwordItem.TOOL_TIER, -1.5f, 0.8f);
	}
}
