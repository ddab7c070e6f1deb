// Stand-in.
package net.minecraft.world.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * These setters ignore tab and stacksTo; Minecraft's Item.Properties keeps both.
		 */
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int stacksTo) { return this; }
	}
}
