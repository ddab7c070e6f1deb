// Stand-in.
package net.minecraft.sounds;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(Object location) {}
}
