// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
	public void register(Class<?> target) {
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * Returns nothing, unlike the game's bus, which reports cancellation.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
