// Stand-in.
package net.minecraftforge.registries;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
	}
	/**
	 * A duplicate name is not rejected here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			registry.register(object.value.setRegistryName(new net.minecraft.resources.ResourceLocation(modid, name)));
		});
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.add(event -> {
			if (event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
