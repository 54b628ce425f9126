/*
 * Another upgrade item that inherits the Vanguard upgrade unchanged.
 */
package ixverix.item;

public class SlayerUpgradeItem extends VanguardUpgradeItem {
}
