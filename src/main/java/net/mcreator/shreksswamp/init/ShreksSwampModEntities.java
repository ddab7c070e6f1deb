/*
 * Registers one entity type, the shrek, in a deferred entity registry under the shreks_swamp id,
 * and supplies its attribute set when the mod bus posts the attribute-creation event. SHREK holds
 * nothing until REGISTRY runs its entries, so registerAttributes depends on the entity registry
 * event being handled first.
 */
package net.mcreator.shreksswamp.init;

import net.mcreator.shreksswamp.entity.ShrekEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShreksSwampModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "shreks_swamp");
	/**
	 * Both factories are ShrekEntity::new, so ShrekEntity needs one constructor for normal
	 * spawning and one taking the client spawn message and a level.
	 */
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = REGISTRY.register("shrek",
			() -> EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShrekEntity::new)
					.m_20712_("shrek"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
	}
}
