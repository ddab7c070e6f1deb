/*
 * Defines the Shrek monster: its goals, attributes, sounds, loot and the set of damage sources it
 * ignores. Death, right-click and kill events first run the inherited logic, then call a matching
 * procedure class with the level and, for two of them, the entity's position. The packet
 * constructor and m_5654_ pair up so Forge can spawn the entity on clients.
 */
package net.mcreator.shreksswamp.entity;

import net.mcreator.shreksswamp.init.ShreksSwampModEntities;
import net.mcreator.shreksswamp.init.ShreksSwampModItems;
import net.mcreator.shreksswamp.procedures.ShrekAlHacerleClickDerechoProcedure;
import net.mcreator.shreksswamp.procedures.ShrekAlMatarAOtraEntidadProcedure;
import net.mcreator.shreksswamp.procedures.ShrekAlMorirProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrekEntity extends Monster {
	/**
	 * Used when a Forge spawn packet arrives; the packet's content is not read, and the registered
	 * SHREK type is used instead.
	 */
	public ShrekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShreksSwampModEntities.SHREK.get(), world);
	}

	public ShrekEntity(EntityType<ShrekEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
		// Every new instance starts with a fixed item stack in its main-hand slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42518_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which clients decode through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 6 in this selector; a lower number outranks a higher one when
		// goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Adds 4.0 to the square of the target's m_20205_ value; for a value of 0.6 that
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// This goal sits in the separate f_21346_ selector, so its 4 does not compete with the
		// numbers above. With no classes given, it ignores no attacker type.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the player distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one disc item is always added, regardless of looting level or
		// who dealt the killing blow.
		this.m_19983_(new ItemStack(ShreksSwampModItems.SHREK_DISC.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids here match keys that ShreksSwampModSounds registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shreks_swamp:baibai"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shreks_swamp:uh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shreks_swamp:myswamp"));
	}

	// Immune to the damage sources below
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Constants are compared by identity, while the two string checks match a damage source by
		// its id, so any source with id "trident" or "witherSkull" is ignored too. Anything not
		// matched falls through to the normal hurt logic.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, getting only the level.
		ShrekAlMorirProcedure.execute(this.f_19853_);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the inherited call; whatever super returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure receives the level, this entity's x, y and z, this entity and the clicking
		// player.
		ShrekAlHacerleClickDerechoProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the inherited scoring and gets the killer's position, not the victim's.
		ShrekAlMatarAOtraEntidadProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides six attributes; the result is
		// consumed wherever the entity's attributes are registered.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7999999999999999);
		return builder;
	}
}
