/*
 * The base shovel's tooltip with 5500 durability instead of 2000.
 */
package ixverix.item;

public class ProsperityShovelItem extends AdvancedShovelItem {
	public ProsperityShovelItem() {
		super(5500);
	}
}
