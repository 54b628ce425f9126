// Stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null, unlike the game's list, which rejects null elements.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> copyOf(Collection<? extends E> elements) {
		NonNullList<E> list = create();
		list.addAll(elements);
		return list;
	}
}
