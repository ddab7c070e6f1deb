// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	final Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) {
		if (type.isInstance(value))
			put(((ForgeRegistryEntry<?>) value).registryName, value);
	}
	public V getValue(ResourceLocation id) { return get(id); }
}
