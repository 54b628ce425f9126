/*
 * The base axe's tooltip with 5500 durability instead of 2000.
 */
package ixverix.item;

public class ProsperityAxeItem extends AdvancedAxeItem {
	public ProsperityAxeItem() {
		super(5500);
	}
}
