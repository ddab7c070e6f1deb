/*
 * Declares the mod's two items through a deferred register tied to the mod's namespace.
 */
package net.mcreator.shreksswamp.init;

import net.mcreator.shreksswamp.item.ShrekDiscItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShreksSwampModItems {
	/**
	 * Entries become real items only after this register is attached to the mod bus in the mod
	 * constructor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shreks_swamp");
	/**
	 * The two ints are the egg's colours as packed values.
	 */
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(ShreksSwampModEntities.SHREK, -3355444, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the item that ShrekEntity adds to its drops on death.
	 */
	public static final RegistryObject<Item> SHREK_DISC = REGISTRY.register("shrek_disc", () -> new ShrekDiscItem());
}
