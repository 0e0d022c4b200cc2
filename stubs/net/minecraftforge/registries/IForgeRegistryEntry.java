// Stand-in for Forge's IForgeRegistryEntry: a block's or item's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		public final V setRegistryName(String name) {
			// Prefixes Loader.modId even to a name with a colon; Forge keeps a given domain.
			return setRegistryName(new ResourceLocation(Loader.modId + ":" + name));
		}

		@SuppressWarnings("unchecked") public final V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}
