/*
 * JUnit tests that boot the mod once through Loader.main and then check its registries, the
 * shrek's goals, damage immunities, sounds, drops, interactions, client spawning, renderer texture
 * and network message ids. JUnit builds a new instance per test, so each test gets fresh levels
 * and a fresh server-side shrek, while the registries filled by load() are static and shared.
 */
package net.mcreator.shreksswamp;

import static net.mcreator.shreksswamp.init.ShreksSwampModEntities.SHREK;
import static net.mcreator.shreksswamp.init.ShreksSwampModItems.SHREK_DISC;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import loader.Loader;
import net.mcreator.shreksswamp.entity.ShrekEntity;
import net.mcreator.shreksswamp.init.ShreksSwampModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShreksSwampModTest {
	Level server = new Level(false), client = new Level(true);
	DamageSource source = new DamageSource("generic");
	ShrekEntity shrek = SHREK.get().m_20615_(server);

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(null);
	}

	@Test
	public void loading() {
		// Joins item ids, the sound count 7, the attribute map and the renderer keys into one
		// string, so adding any of these changes the expected text; doubles compare as printed,
		// such as 0.7999999999999999.
		assertEquals("[shreks_swamp:shrek_spawn_egg, shreks_swamp:shrek_disc]7{shreks_swamp:shrek=AttributeSupplier[values={movement_speed=0.25, max_health=80.0, "
				+ "armor=3.0, attack_damage=6.0, knockback_resistance=0.3, attack_knockback=0.7999999999999999}]}[shreks_swamp:shrek]",
				"" + ITEMS.keySet() + SOUND_EVENTS.size() + Loader.ATTRIBUTES + Loader.RENDERERS.keySet());
	}

	@Test
	public void spawnEgg() {
		var shrek = (ShrekEntity) ((ForgeSpawnEggItem) ShreksSwampModItems.SHREK_SPAWN_EGG.get()).m_43228_(null).m_20615_(server);
		// The regex cuts package prefixes and @hash suffixes, so
		// net.minecraft.world.entity.ai.goal.FloatGoal@1a2b prints as FloatGoal; ShrekEntity$1 is
		// an anonymous goal at priority 1, and the trailing true means m_21120_ returns a non-null
		// stack.
		assertEquals("{ShrekEntity$1=1, LookAtPlayerGoal=2, RandomStrollGoal=3, RandomLookAroundGoal=5, FloatGoal=6}{HurtByTargetGoal=4}true",
				(shrek.f_21345_ + "" + shrek.f_21346_).replaceAll("[\\w.]*\\.|@\\w+", "") + (shrek.m_21120_(null) != null));
	}

	@Test
	public void damage() {
		// Flags the shared source as an explosion so it joins the immune list; each listed source
		// must make m_6469_ return false, while a fresh unflagged generic source must return true.
		source.explosion = true;
		for (var source : new DamageSource[] { f_19314_, f_19312_, f_19306_, source, new DamageSource("trident"),
				f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull") })
			assertFalse(source.m_19385_(), shrek.m_6469_(source, 1));
		assertTrue(shrek.m_6469_(new DamageSource("generic"), 1));
	}

	@Test
	public void soundsDiscAndDespawning() {
		assertEquals("shreks_swamp:baibai shreks_swamp:uh shreks_swamp:myswamp shreks_swamp:allstar false", shrek.m_7515_() + " " + shrek.m_7975_(source) + " "
				+ shrek.m_5592_() + " " + ((RecordItem) SHREK_DISC.get()).getSound() + " " + shrek.m_6785_(1000));
	}

	@Test
	public void death() {
		// Two server players, one at x=4, and one client player: the server shrek's death must
		// record nooo at each server player's position and drop the disc first, while the client
		// shrek records nothing.
		new Player(server).x = 4;
		new Player(server);
		new Player(client);
		shrek.m_6667_(source);
		SHREK.get().m_20615_(client).m_6667_(source);
		assertEquals("[shreks_swamp:nooo 4.0 0.0 0.0, shreks_swamp:nooo 0.0 0.0 0.0][] " + SHREK_DISC.get(), server.played + "" + client.played + " " + server.drops.get(0).m_41720_());
	}

	@Test
	public void rightClick() {
		shrek.x = 1;
		// A server interaction must return CONSUME and a client one SUCCESS, with the greeting
		// recorded only on the server at x=1.
		assertEquals("CONSUME SUCCESS", shrek.m_6071_(new Player(server), null) + " " + SHREK.get().m_20615_(client).m_6071_(new Player(client), null));
		assertEquals("[shreks_swamp:ohhellothere 1.0 0.0 0.0][]", server.played + "" + client.played);
	}

	@Test
	public void kill() {
		shrek.x = 1;
		// Making the shrek the killer routes the player's death into the shrek, which must play
		// shrekquiet at x=1.
		source.entity = shrek;
		new Player(server).m_6667_(source);
		assertEquals("[shreks_swamp:shrekquiet 1.0 0.0 0.0]", server.played.toString());
	}

	@Test
	public void client() {
		// The spawn packet is fed back through the type's client factory, and the rebuilt entity
		// must have the SHREK type.
		var packet = (PlayMessages.SpawnEntity) shrek.m_5654_();
		assertSame(SHREK.get(), ((ShrekEntity) packet.entity().type.customClientSpawn(packet, client)).type);
		var texture = Loader.RENDERERS.get(SHREK.get()).create(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void networkMessages() {
		// Ids are expected in call order from 0, so String gets 0 and Integer 1; the map must hold
		// nothing else.
		ShreksSwampMod.addNetworkMessage(String.class, null, null, null);
		ShreksSwampMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(java.util.Map.of(0, String.class, 1, Integer.class), ShreksSwampMod.PACKET_HANDLER);
	}
}
