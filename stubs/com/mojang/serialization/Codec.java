// Stand-in: reads JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.List;

public interface Codec<A> {
	A parse(JsonElement json);
	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::parse).toList(); }
	/**
	 * A missing field passes null to parse here, whereas DFU's fieldOf returns an error result.
	 */
	default MapCodec<A> fieldOf(String name) { return json -> parse(json.get(name)); }
}
