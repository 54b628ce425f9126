/*
 * The base pickaxe's tooltip with 5500 durability instead of 2000.
 */
package ixverix.item;

public class ProsperityPickaxeItem extends AdvancedPickaxeItem {
	public ProsperityPickaxeItem() {
		super(5500);
	}
}
