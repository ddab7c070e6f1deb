// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel extends java.util.HashMap<Integer, Class<?>> {
	/**
	 * Encoder, decoder and consumer are dropped, unlike Forge, which uses them.
	 */
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object consumer) { put(id, type); }
}
