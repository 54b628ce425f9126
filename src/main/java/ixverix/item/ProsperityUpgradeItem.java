/*
 * An upgrade item identical to the Vanguard upgrade in stacking and tooltip.
 */
package ixverix.item;

public class ProsperityUpgradeItem extends VanguardUpgradeItem {
}
