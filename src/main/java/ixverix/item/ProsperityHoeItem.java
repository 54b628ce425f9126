/*
 * The base hoe's tooltip with 5500 durability instead of 2000.
 */
package ixverix.item;

public class ProsperityHoeItem extends AdvancedHoeItem {
	public ProsperityHoeItem() {
		super(5500);
	}
}
