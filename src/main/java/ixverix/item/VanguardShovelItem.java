/*
 * The base shovel's tooltip with 3000 durability instead of 2000.
 */
package ixverix.item;

public class VanguardShovelItem extends AdvancedShovelItem {
	public VanguardShovelItem() {
		super(3000);
	}
}
