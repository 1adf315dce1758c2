/*
 * A hostile mob that can attack in melee and at range. Its goal setup combines block removal,
 * melee and ranged attacks, target seeking and idle wandering, and the ranged goal fires through
 * m_6504_, which hands off to FireEntity.shoot. Before the inherited damage path runs, it ignores
 * several damage sources. It drops one extra item stack on death and fetches its sounds by id.
 * RiseOfTheMachinesModEntities supplies its entity type and calls the static init and
 * createAttributes during setup.
 */
package net.mcreator.riseofthemachines.entity;

import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UdududududEntity extends Monster implements RangedAttackMob {
	/**
	 * This is the client-side constructor, which the entity registration names as the custom
	 * client factory. A spawn packet from m_5654_ is turned back into an entity of the registered
	 * type here.
	 */
	public UdududududEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheMachinesModEntities.UDUDUDUDUD.get(), world);
	}

	public UdududududEntity(EntityType<UdududududEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 9;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two goals share priority 1 in this selector: this block-removal goal and the ranged goal
		// added last. The 3 and 50 are the speed and search range that RemoveBlockGoal takes.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50001_, this, 3, 50));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The inherited value is replaced by this mob's m_20205_ squared plus the target's
				// m_20205_, which is not squared; with 0.6 for both, the result is 0.36 + 0.6 =
				// 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into the separate target selector at priorities 3 to 6, so choosing a
		// target never competes with the movement goals numbered 1, 2, 7 and 8.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		// RangedAttackGoal takes speed 1.25, an attack interval of 26 ticks and an attack radius
		// of 33.4. Each shot it times calls m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 26, 33.4f) {
			// keeps running only while the start condition still holds
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The inherited drops run first, and then one stack of a fixed item is always added,
		// whatever looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is fetched by id on every call. The ids back, walk and metal are the ones
		// RiseOfTheMachinesModSounds registers under this mod's namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rise_of_the_machines:back"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rise_of_the_machines:walk"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rise_of_the_machines:metal"));
	}

	// immune to potion clouds and splashes and to a set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Every check returns before super, so an ignored hit skips all inherited damage handling
		// and its amount is never read.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Potion immunity depends on the class of the entity that m_7640_ returns, not on a damage
		// type.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal calls this when it fires. flval is not used, and FireEntity.shoot does
		// all the work.
		FireEntity.shoot(this, target);
	}

	public static void init() {
		// This needs the registered type, so it runs from the enqueued common-setup work in
		// RiseOfTheMachinesModEntities. Placement is unrestricted, it uses the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and Mob::m_217057_ is the spawn check.
		SpawnPlacements.m_21754_(RiseOfTheMachinesModEntities.UDUDUDUDUD.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the Mob defaults and overrides seven attributes.
		// RiseOfTheMachinesModEntities.registerAttributes builds the result with m_22265_, and
		// values only take effect through that call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 300);
		builder = builder.m_22268_(Attributes.f_22278_, 4.3);
		builder = builder.m_22268_(Attributes.f_22282_, 3.2);
		return builder;
	}
}
