/*
 * The base pickaxe's tooltip with 3000 durability instead of 2000.
 */
package ixverix.item;

public class VanguardPickaxeItem extends AdvancedPickaxeItem {
	public VanguardPickaxeItem() {
		super(3000);
	}
}
