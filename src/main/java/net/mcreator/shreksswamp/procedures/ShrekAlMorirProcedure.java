/*
 * Plays shreks_swamp:nooo once at the position of each player from world.m_6907_(), and skips
 * everything when m_5776_() is true. An empty player list plays nothing; the death test expects
 * two entries for two server players, at x=4 and x=0.
 */
package net.mcreator.shreksswamp.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrekAlMorirProcedure {
	public static void execute(Level world) {
		if (!world.m_5776_())
			for (Player player : world.m_6907_())
				world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shreks_swamp:nooo")), SoundSource.NEUTRAL, 1, 1);
	}
}
