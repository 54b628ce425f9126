package ixverix.item;

/**
 * Shows the upgrade tooltip as the Vanguard upgrade does; the text comes from this item's own tag.
 */
public class SlayerUpgradeItem extends VanguardUpgradeItem {
}
