/*
 * The base hoe's tooltip with 3000 durability instead of 2000.
 */
package ixverix.item;

public class VanguardHoeItem extends AdvancedHoeItem {
	public VanguardHoeItem() {
		super(3000);
	}
}
