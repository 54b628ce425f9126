/*
 * The base sword's tooltip with 5500 durability instead of 2000.
 */
package ixverix.item;

public class ProsperitySwordItem extends AdvancedSwordItem {
	public ProsperitySwordItem() {
		super(5500);
	}
}
