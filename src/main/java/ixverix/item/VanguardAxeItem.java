/*
 * The base axe's tooltip with 3000 durability instead of 2000.
 */
package ixverix.item;

public class VanguardAxeItem extends AdvancedAxeItem {
	public VanguardAxeItem() {
		super(3000);
	}
}
