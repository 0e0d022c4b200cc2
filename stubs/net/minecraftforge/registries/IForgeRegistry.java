// Stand-in for Forge's registry: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	@SafeVarargs public final void registerAll(V... values) {
		for (V value : values)
			put(((IForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
}
