/*
 * Defines a music-disc item whose sound is looked up by the id shreks_swamp:allstar through a
 * supplier, so the sound need not exist yet when the item is constructed.
 */
package net.mcreator.shreksswamp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrekDiscItem extends RecordItem {
	public ShrekDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shreks_swamp:allstar")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
