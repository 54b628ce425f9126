// Stand-in.
package mezz.jei.api.constants;

public class VanillaTypes {
	/**
	 * A plain string in this stub; JEI makes this an ingredient type for item stacks.
	 */
	public static final Object ITEM_STACK = "item_stack";
}
