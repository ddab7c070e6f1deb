/*
 * Plays shreks_swamp:ohhellothere at the given coordinates only when world.m_5776_() is false; the
 * rightClick test expects one such sound at the shrek's position from a server level and none from
 * a client level.
 */
package net.mcreator.shreksswamp.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrekAlHacerleClickDerechoProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (!world.m_5776_())
			world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shreks_swamp:ohhellothere")),
					SoundSource.NEUTRAL, 1, 1);
	}
}
