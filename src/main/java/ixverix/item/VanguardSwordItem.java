/*
 * The base sword's tooltip with 3000 durability instead of 2000.
 */
package ixverix.item;

public class VanguardSwordItem extends AdvancedSwordItem {
	public VanguardSwordItem() {
		super(3000);
	}
}
