/*
 * Bootstraps the mod: the constructor hooks the item and entity deferred registers onto the mod
 * event bus, and the class holds a shared network channel. addNetworkMessage hands out message ids
 * in call order from a static counter. Client and server must therefore register the same message
 * types in the same order for the ids to line up.
 */
package net.mcreator.shreksswamp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shreksswamp.init.ShreksSwampModEntities;
import net.mcreator.shreksswamp.init.ShreksSwampModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("shreks_swamp")
public class ShreksSwampMod {
	/**
	 * Shared logger for the whole mod.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ShreksSwampMod.class);
	public static final String MODID = "shreks_swamp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only if its version string equals "1" exactly, since both acceptance checks
	 * are PROTOCOL_VERSION::equals; any other value, or "1" with extra text, is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shreks_swamp", "shreks_swamp"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator; starts at 0 and is only changed by addNetworkMessage.
	 */
	private static int messageID = 0;

	public ShreksSwampMod() {
		// Both deferred registers must be attached to this mod bus during construction, or their
		// entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ShreksSwampModItems.REGISTRY.register(bus);

		ShreksSwampModEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers a message with the current id, then increments it, so the first call gets 0, the
	 * second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
