/*
 * Declares the mod's seven entity types in one deferred entity-type register and wires two mod-bus
 * setup steps to them. Each field is created through register, which delays building the type
 * until the register fires, so the fields are usable only through get() after registration. init
 * and registerAttributes then call each mob class's static init and createAttributes. FIRE appears
 * in neither, so it gets no spawn placement and no attribute map here.
 */
package net.mcreator.riseofthemachines.init;

import net.mcreator.riseofthemachines.entity.BangEntity;
import net.mcreator.riseofthemachines.entity.DemolitionistEntity;
import net.mcreator.riseofthemachines.entity.FireEntity;
import net.mcreator.riseofthemachines.entity.RgdEntity;
import net.mcreator.riseofthemachines.entity.TEntity;
import net.mcreator.riseofthemachines.entity.TOTEMEntity;
import net.mcreator.riseofthemachines.entity.UdududududEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheMachinesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rise_of_the_machines");

	/**
	 * Across the entries, tracking ranges are 200, 600, 600, 2000, 400, 64 and 500 in declaration
	 * order. Every type except FIRE uses an update interval of 3, while FIRE uses 1. RGD and
	 * UDUDUDUDUD are AMBIENT, FIRE is MISC, and the rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<TEntity>> T = register("t", EntityType.Builder.<TEntity>m_20704_(TEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Unlike the other mob types, this builder has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DemolitionistEntity>> DEMOLITIONIST = register("demolitionist",
			EntityType.Builder.<DemolitionistEntity>m_20704_(DemolitionistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(DemolitionistEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BangEntity>> BANG = register("bang", EntityType.Builder.<BangEntity>m_20704_(BangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(BangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RgdEntity>> RGD = register("rgd", EntityType.Builder.<RgdEntity>m_20704_(RgdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(RgdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<UdududududEntity>> UDUDUDUDUD = register("ududududud",
			EntityType.Builder.<UdududududEntity>m_20704_(UdududududEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(UdududududEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * FIRE sets its client factory before velocity updates, has no m_20719_ call, and passes 0.5
	 * by 0.5 where the others pass 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<TOTEMEntity>> TOTEM = register("totem", EntityType.Builder.<TOTEMEntity>m_20704_(TOTEMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TOTEMEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Each type is built lazily inside the supplier and named after its registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage, by which
		// time every RegistryObject.get() inside init resolves.
		event.enqueueWork(() -> {
			TEntity.init();
			DemolitionistEntity.init();
			BangEntity.init();
			RgdEntity.init();
			UdududududEntity.init();
			TOTEMEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its attribute map supplied here: createAttributes returns a builder,
		// and m_22265_ turns it into the map the event stores.
		event.put(T.get(), TEntity.createAttributes().m_22265_());
		event.put(DEMOLITIONIST.get(), DemolitionistEntity.createAttributes().m_22265_());
		event.put(BANG.get(), BangEntity.createAttributes().m_22265_());
		event.put(RGD.get(), RgdEntity.createAttributes().m_22265_());
		event.put(UDUDUDUDUD.get(), UdududududEntity.createAttributes().m_22265_());
		event.put(TOTEM.get(), TOTEMEntity.createAttributes().m_22265_());
	}
}
