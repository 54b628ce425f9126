package ixverix.item;

public class VanguardPickaxeItem extends AdvancedPickaxeItem {
	public VanguardPickaxeItem() {
		super(VanguardSwordItem.TOOL_TIER, 3.5f, -2.56f);
	}
}
