// Stand-in: reads a JSON object only.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import java.util.function.Function;

public interface MapCodec<A> {
	A decode(JsonObject json);
	/**
	 * The from function is ignored here; DFU's xmap uses it to encode.
	 */
	default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return json -> to.apply(decode(json)); }
}
