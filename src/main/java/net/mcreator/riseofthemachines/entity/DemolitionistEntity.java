/*
 * Demolitionist mob on the PlainMonster base, with nothing of its own beyond its type. Its init()
 * adds the spawn placement once DEMOLITIONIST is registered.
 */
package net.mcreator.riseofthemachines.entity;

import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemolitionistEntity extends PlainMonster {
	/**
	 * Ignores the packet and uses the registered type.
	 */
	public DemolitionistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheMachinesModEntities.DEMOLITIONIST.get(), world);
	}

	public DemolitionistEntity(EntityType<DemolitionistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerPlacement(RiseOfTheMachinesModEntities.DEMOLITIONIST.get());
	}
}
