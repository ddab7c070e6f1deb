// Stand-in.
package net.minecraftforge.network;

import java.util.function.Predicate;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Name, version and both predicates are ignored; Forge uses them to match channels between
	 * sides.
	 */
	public static SimpleChannel newSimpleChannel(Object name, java.util.function.Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		return new SimpleChannel();
	}
}
