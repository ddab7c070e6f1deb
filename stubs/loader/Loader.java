// Stand-in for Forge's loader.
package loader;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;

public class Loader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = java.nio.file.Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : java.nio.file.Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Every scanned class with EventBusSubscriber joins this single bus whatever its bus
			// value, whereas Forge sends each to the bus it names.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (var registry : java.util.List.of(ITEMS, SOUND_EVENTS, ENTITIES)) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register(registry));
			System.out.println(registry.keySet());
		}
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		System.out.println(ATTRIBUTES);
		RENDERERS.forEach((type, renderer) -> System.out.println(type + " renderer, texture " + renderer.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null)));
	}
}
