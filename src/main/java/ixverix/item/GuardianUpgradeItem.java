/*
 * An upgrade item that reuses the Vanguard upgrade's stack size and tooltip unchanged.
 */
package ixverix.item;

public class GuardianUpgradeItem extends VanguardUpgradeItem {
}
