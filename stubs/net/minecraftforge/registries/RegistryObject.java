// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Missing ids give null here; Forge's get throws.
	 */
	public T get() {
		return (T) registry.entries.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
